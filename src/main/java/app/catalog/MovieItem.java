package app.catalog;

import android.support.v4.media.session.Outlines;
import runtime.NullChecks;
import text.StringConcat;

/**
 * Display entry for a movie with watch progress. All four fields take part in equality, including
 * the nullable posterUrl.
 *
 * A value type for a partly watched movie. movieId and title must not be null, while posterUrl may
 * be null.
 */
public final class MovieItem implements ContentItem, ContinueWatchingItem {
    public final String movieId;
    public final String posterUrl;
    public final float progressFraction;
    public final String title;

    public MovieItem(String movieId, String title, String posterUrl, float progressFraction) {
        NullChecks.checkParameterNotNull(movieId, "movieId");
        NullChecks.checkParameterNotNull(title, "title");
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieItem)) {
            return false;
        }
        MovieItem movieItem = (MovieItem) obj;
        // Float.compare keeps equals consistent with Float.hashCode: NaN equals NaN, and 0.0
        // differs from -0.0.
        return NullChecks.areEqual(this.movieId, movieItem.movieId) && NullChecks.areEqual(this.title, movieItem.title) && NullChecks.areEqual(this.posterUrl, movieItem.posterUrl) && Float.compare(this.progressFraction, movieItem.progressFraction) == 0;
    }

    /**
     * This hash is consistent with equals, and a null posterUrl contributes 0.
     */
    @Override
    public final int hashCode() {
        int hash = Outlines.hashStep(this.movieId.hashCode() * 31, 31, this.title);
        String posterUrl = this.posterUrl;
        // The poster hash, zero when null, is added before multiplying by 31; progress is added
        // last, keeping the field order of equals.
        return Float.hashCode(this.progressFraction) + ((hash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.builderOf("MovieItem(movieId=", this.movieId, ", title=", this.title, ", posterUrl=");
        builder.append(this.posterUrl);
        builder.append(", progressFraction=");
        builder.append(this.progressFraction);
        builder.append(")");
        return builder.toString();
    }
}
