package app.playback;

/**
 * The play button's label content in EpisodeUi.renderDetails (a ButtonScope lambda), chosen from
 * isResume and the episode to play: "Fortsetzen" or "Abspielen" with the episode's season and
 * number, as the movie page's "▶  Abspielen" and the home banner's "Fortsetzen" word it.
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
        runtime.Composer composer1 = (runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            app.model.EpisodeInfo info = (app.model.EpisodeInfo) episode;
            String label = (isResume ? "▶  Fortsetzen" : "▶  Abspielen") + "  S" + info.seasonNumber + " E" + info.episodeNumber;
            app.ui.drawer.TextStyles.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
        } else {
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
