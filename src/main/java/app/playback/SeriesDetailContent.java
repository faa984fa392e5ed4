package app.playback;

/**
 * The play button's label content in EpisodeUi.renderDetails (a ButtonScope lambda), chosen from
 * isResume and the episode to play. Its text is not in the first commit: not written.
 */
public final class SeriesDetailContent implements kotlin.jvm.functions.Function3 {
    public final boolean isResume;
    public final Object episode;

    public SeriesDetailContent(boolean isResume, Object episode) {
        this.isResume = isResume;
        this.episode = episode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SeriesDetailContent (the play button's label) is not written");
    }
}
