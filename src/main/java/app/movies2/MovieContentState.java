/*
 * Immutable value for the loaded movie-detail state. It carries a required movie, optional details
 * and fetch error, and fetching and favorite flags. Equality, hashing and the text form cover all
 * five fields, so two states with equal fields are interchangeable, for example as a composer
 * input that is compared for changes.
 */
package app.movies2;

import app.model.Movie;
import app.model.MovieDetails;

public final class MovieContentState implements MovieUiState {
    public final Movie movie;
    public final MovieDetails details;
    public final boolean isFetching;
    public final String fetchError;
    public final boolean isFavorite;

    public MovieContentState(Movie movie, MovieDetails details, boolean isFetching, String fetchError, boolean isFavorite) {
        // movie is checked here and never null afterwards, which lets hashCode call
        // movie.hashCode() directly.
        dc.Intrinsics.f(movie, "movie");
        this.movie = movie;
        this.details = details;
        this.isFetching = isFetching;
        this.fetchError = fetchError;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieContentState)) return false;
        MovieContentState that = (MovieContentState) other;
        // movie, details and fetchError are compared with dc.Intrinsics.a, and the two flags with
        // ==. The checks stop at the first field that differs.
        if (!dc.Intrinsics.a(movie, that.movie)) return false;
        if (!dc.Intrinsics.a(details, that.details)) return false;
        if (isFetching != that.isFetching) return false;
        if (!dc.Intrinsics.a(fetchError, that.fetchError)) return false;
        return isFavorite == that.isFavorite;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, multiplying by 31 between steps. A null
        // details or fetchError contributes 0; isFetching is mixed in through a_2.h and isFavorite
        // through Boolean.hashCode.
        int result = movie.hashCode() * 31;
        MovieDetails details = this.details;
        int firstHash = (result + (details == null ? 0 : details.hashCode())) * 31;
        int secondHash = android.support.v4.media.session.a_2.h(firstHash, 31, isFetching);
        String fetchError = this.fetchError;
        return (Boolean.hashCode(isFavorite) + ((secondHash + (fetchError != null ? fetchError.hashCode() : 0)) * 31));
    }

    @Override
    public final String toString() {
        // The text starts with "Content(" and not with the class name.
        return "Content(movie=" + movie + ", details=" + details + ", isFetching=" + isFetching + ", fetchError=" + fetchError + ", isFavorite=" + isFavorite + ')';
    }
}
