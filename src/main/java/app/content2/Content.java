/*
 * Immutable value holding the channel, movie and series lists; it rejects null lists at
 * construction and compares, hashes and prints by all three lists.
 */
package app.content2;

import java.util.List;

import dc.Intrinsics;

public final class Content implements ContentState {
    public final List channels;
    public final List movies;
    public final List series;

    public Content(List channels, List movies, List series) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first; otherwise another Content is equal only when all three lists
        // are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Content)) {
            return false;
        }
        Content content = (Content) other;
        return Intrinsics.areEqual(this.channels, content.channels) && Intrinsics.areEqual(this.movies, content.movies) && Intrinsics.areEqual(this.series, content.series);
    }

    @Override
    public final int hashCode() {
        // Folds the three list hashes with the multiplier 31, consistent with equals: hashes 1, 2
        // and 3 give ((1 * 31) + 2) * 31 + 3 = 1026.
        return (((this.channels.hashCode() * 31) + this.movies.hashCode()) * 31) + this.series.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(channels=" + this.channels + ", movies=" + this.movies + ", series=" + this.series + ")";
    }
}
