package app.catalog;

import checks.Intrinsics;
import strings.StringsKt;

/**
 * A value type for a partly watched movie. movieId and title must not be null, while posterUrl may
 * be null.
 */
public final class MovieItem implements ContinueWatchingItem {
    public final String movieId;
    public final String title;
    public final String posterUrl;
    public final float progressFraction;

    public MovieItem(String movieId, String title, String posterUrl, float progressFraction) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.movieId = movieId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.progressFraction = progressFraction;
    }

    /**
     * All four fields must match. The progress is compared bitwise through Float.compare, not with
     * ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieItem)) {
            return false;
        }
        MovieItem item = (MovieItem) other;
        if (!Intrinsics.areEqual(movieId, item.movieId)) {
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
     * This hash is consistent with equals, and a null posterUrl contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = android.support.v4.media.session.a_2.f(movieId.hashCode() * 31, 31, title);
        String posterUrl = this.posterUrl;
        int combined = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        return Float.hashCode(progressFraction) + combined;
    }

    @Override
    public final String toString() {
        return StringsKt.builderOf("MovieItem(movieId=", movieId, ", title=", title, ", posterUrl=").append(posterUrl).append(", progressFraction=")
                .append(progressFraction).append(")").toString();
    }
}
