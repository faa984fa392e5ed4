/*
 * Stores every argument of a series detail call. When invoked with a Composer, it passes them all
 * to EpisodeUi.renderDetails.
 */
package app.series;

import app.model.SeasonInfo;
import app.model.EpisodeInfo;
import app.model.Series;

import v0.Composer;
import v0.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SeriesDetailScreen implements Function2 {
    public final SeasonInfo details;
    public final String errorMessage;
    /**
     * Holds the single EpisodeInfo passed as episode.
     */
    public final EpisodeInfo episodes;
    public final boolean isFavorite;
    public final boolean isLoading;
    public final boolean isWatched;
    /**
     * Holds the Series passed first to the constructor, not a callback.
     */
    public final Series onFavoriteToggle;
    public final Function0 onTrailerClick;
    public final Function0 onPlayEpisode;

    /**
     * The final changed argument is not stored. invoke computes its own flag with ComposerKt.H(1)
     * instead.
     */
    public SeriesDetailScreen(Series series, SeasonInfo details, boolean isLoading, String errorMessage, boolean isFavorite, EpisodeInfo episode, boolean isWatched, Function0 onTrailerClick, Function0 onPlayEpisode, int changed) {
        this.onFavoriteToggle = series;
        this.details = details;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isFavorite = isFavorite;
        this.episodes = episode;
        this.isWatched = isWatched;
        this.onTrailerClick = onTrailerClick;
        this.onPlayEpisode = onPlayEpisode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ComposerKt.H(1);
        Function0 function0 = this.onPlayEpisode;
        // Both Function0 fields are cast to cc.a_2 here, so a function that does not implement it
        // throws ClassCastException at this call.
        EpisodeUi.renderDetails(this.onFavoriteToggle, this.details, this.isLoading, this.errorMessage, this.isFavorite, this.episodes, this.isWatched, (cc.a_2) this.onTrailerClick, (cc.a_2) function0, composer, i);
        return Unit.INSTANCE;
    }
}
