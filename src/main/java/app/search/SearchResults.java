/*
 * Search outcome carrying the channel, movie and series lists; SearchScreen branches on it, and
 * SearchResultsContent reads the three fields directly to decide which sections to draw.
 */
package app.search;

import java.util.List;

public final class SearchResults implements SearchState {
    public final List channels;
    public final List movies;
    public final List series;

    public SearchResults(List channels2, List movies2, List series2) {
        dc.j_2.f(channels2, "channels");
        dc.j_2.f(movies2, "movies");
        dc.j_2.f(series2, "series");
        this.channels = channels2;
        this.movies = movies2;
        this.series = series2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResults)) {
            return false;
        }
        SearchResults that = (SearchResults) other;
        if (!dc.j_2.a(this.channels, that.channels)) {
            return false;
        }
        if (!dc.j_2.a(this.movies, that.movies)) {
            return false;
        }
        if (!dc.j_2.a(this.series, that.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three list hashes with multiplier 31 in field order, for example hashes 1, 2
        // and 3 give (1*31+2)*31+3 = 1026.
        int result = this.channels.hashCode();
        return (((result * 31) + this.movies.hashCode()) * 31) + this.series.hashCode();
    }

    @Override
    public final String toString() {
        return "Results(channels=" + this.channels + ", movies=" + this.movies + ", series=" + this.series + ")";
    }
}
