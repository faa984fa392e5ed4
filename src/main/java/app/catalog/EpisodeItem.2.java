package app.catalog;

import checks.Intrinsics;
import strings.StringsKt;

/**
 * A value type for a partly watched episode. seriesId, episodeId and title must not be null, while
 * posterUrl may be null.
 */
public final class EpisodeItem implements ContinueWatchingItem {
    public final String seriesId;
    public final String episodeId;
    public final String title;
    public final String posterUrl;
    public final float progressFraction;

    public EpisodeItem(String seriesId, String episodeId, String title, String posterUrl, float progressFraction) {
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.seriesId = seriesId;
        this.episodeId = episodeId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.progressFraction = progressFraction;
    }

    /**
     * All five fields take part in equality, and the progress is compared with Float.compare, so
     * NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem item = (EpisodeItem) other;
        if (!Intrinsics.areEqual(seriesId, item.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodeId, item.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, item.posterUrl)) {
            return false;
        }
        return Float.compare(progressFraction, item.progressFraction) == 0;
    }

    /**
     * This hash uses the same fields as equals and adds 0 for a null posterUrl, so equal items
     * always hash alike.
     */
    @Override
    public final int hashCode() {
        int result = android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.f(seriesId.hashCode() * 31, 31, episodeId),
                31, title);
        String posterUrl = this.posterUrl;
        int combined = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        return Float.hashCode(progressFraction) + combined;
    }

    /**
     * The output lists every field in declaration order, with null posterUrl shown as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringsKt.builderOf("EpisodeItem(seriesId=", seriesId, ", episodeId=", episodeId, ", title=");
        android.support.v4.media.session.a_2.x(builder, title, ", posterUrl=", posterUrl, ", progressFraction=");
        return builder.append(progressFraction).append(")").toString();
    }
}
