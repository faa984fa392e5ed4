/*
 * Holds one immutable snapshot of the loaded series screen as one of the SeriesUiState values. The
 * eight fields are the series, optional season details, the season list, the episode to play with
 * its resume flag, fetch progress and error, and the favourite flag. equals, hashCode and toString
 * each cover all eight fields.
 */
package app.series;

import java.util.ArrayList;

import app.model.EpisodeInfo;
import app.model.SeasonInfo;
import app.model.Series;

public final class ContentState implements SeriesUiState {
    public final Series series;
    public final SeasonInfo details;
    /**
     * Raw ArrayList, which equals compares element by element in order, so the same seasons in
     * another order make two states unequal.
     */
    public final ArrayList seasons;
    public final EpisodeInfo playEpisode;
    public final boolean isResume;
    public final boolean isFetching;
    public final String fetchError;
    public final boolean isFavorite;

    public ContentState(Series series, SeasonInfo seasonInfo, ArrayList arrayList, EpisodeInfo episodeInfo, boolean isResume, boolean isFetching, String fetchError, boolean isFavorite) {
        this.series = series;
        this.details = seasonInfo;
        this.seasons = arrayList;
        this.playEpisode = episodeInfo;
        this.isResume = isResume;
        this.isFetching = isFetching;
        this.fetchError = fetchError;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) obj;
        return this.series.equals(contentState.series) && dc.j_2.a(this.details, contentState.details) && this.seasons.equals(contentState.seasons) && dc.j_2.a(this.playEpisode, contentState.playEpisode) && this.isResume == contentState.isResume && this.isFetching == contentState.isFetching && dc.j_2.a(this.fetchError, contentState.fetchError) && this.isFavorite == contentState.isFavorite;
    }

    @Override
    public final int hashCode() {
        SeasonInfo details = this.details;
        EpisodeInfo playEpisode = this.playEpisode;
        // Fields are folded in declaration order with a factor of 31 between steps, and a null
        // details, playEpisode or fetchError counts as 0. series and seasons are dereferenced
        // directly, so they must be non-null here and in equals. With details null, the inner part
        // is (series.hashCode() * 31 + 0) * 31 + seasons.hashCode().
        int h = android.support.v4.media.session.a_2.h(android.support.v4.media.session.a_2.h(((playEpisode == null ? 0 : playEpisode.hashCode()) + ((this.seasons.hashCode() + (((details == null ? 0 : details.hashCode()) + (this.series.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.isResume), 31, this.isFetching);
        String str = this.fetchError;
        return Boolean.hashCode(this.isFavorite) + ((h + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Content(series=" + this.series + ", details=" + this.details + ", seasons=" + this.seasons + ", playEpisode=" + this.playEpisode + ", isResume=" + this.isResume + ", isFetching=" + this.isFetching + ", fetchError=" + this.fetchError + ", isFavorite=" + this.isFavorite + ")";
    }
}
