/*
 * Carries what a list needs to show an episode: both ids, a title, an optional poster and a
 * progress fraction. equals, hashCode and toString each cover all five fields, and the float goes
 * through Float's own methods so that equality and hashing stay consistent.
 */
package app.catalog;

import android.support.v4.media.session.Outlines;
import runtime.NullChecks;
import text.StringConcat;

/**
 * Display entry for an episode. Equality includes the float progress, so an item whose progress
 * changes no longer equals its earlier copy.
 *
 * A value type for a partly watched episode. seriesId, episodeId and title must not be null, while
 * posterUrl may be null.
 */
public final class EpisodeItem implements ContentItem, ContinueWatchingItem {
    public final String episodeId;
    public final String posterUrl;
    public final float progressFraction;
    public final String seriesId;
    public final String title;

    public EpisodeItem(String seriesId, String episodeId, String title, String posterUrl, float progressFraction) {
        NullChecks.checkParameterNotNull(seriesId, "seriesId");
        NullChecks.checkParameterNotNull(episodeId, "episodeId");
        NullChecks.checkParameterNotNull(title, "title");
        this.seriesId = seriesId;
        this.episodeId = episodeId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.progressFraction = progressFraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem episodeItem = (EpisodeItem) obj;
        // Float.compare is used rather than == so that equality agrees with Float.hashCode: NaN
        // equals NaN, while 0.0f and -0.0f count as different.
        return NullChecks.areEqual(this.seriesId, episodeItem.seriesId) && NullChecks.areEqual(this.episodeId, episodeItem.episodeId) && NullChecks.areEqual(this.title, episodeItem.title) && NullChecks.areEqual(this.posterUrl, episodeItem.posterUrl) && Float.compare(this.progressFraction, episodeItem.progressFraction) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Outlines.hashStep(Outlines.hashStep(this.seriesId.hashCode() * 31, 31, this.episodeId), 31, this.title);
        String posterUrl = this.posterUrl;
        // Series id, episode id and title are chained with factor 31, then posterUrl is added (0
        // if null). That sum is multiplied by 31 and the bit pattern of the progress is added; for
        // 0.5f, Float.hashCode contributes 1056964608.
        return Float.hashCode(this.progressFraction) + ((hash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.builderOf("EpisodeItem(seriesId=", this.seriesId, ", episodeId=", this.episodeId, ", title=");
        Outlines.appendAll(builder, this.title, ", posterUrl=", this.posterUrl, ", progressFraction=");
        builder.append(this.progressFraction);
        builder.append(")");
        return builder.toString();
    }
}
