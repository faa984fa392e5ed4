/*
 * Carries optional descriptive text for a movie, namely plot, cast, genre, release date, rating,
 * backdrop URL, director and duration, all as nullable strings. Nothing is validated, and dates,
 * ratings and durations stay as text rather than parsed values. Equality and hashing go field by
 * field in constructor order, treating null as equal to null.
 */
package app.model;

import util.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class MovieDetails {
    public final String backdropUrl;
    public final String cast;
    public final String director;
    public final String duration;
    public final String genre;
    public final String plot;
    public final String rating;
    public final String releaseDate;

    /**
     * No null checks: an instance with every field null is valid and equals any other all-null
     * instance.
     */
    public MovieDetails(String plot, String cast, String genre, String releaseDate, String rating, String backdropUrl, String director, String duration) {
        this.plot = plot;
        this.cast = cast;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.backdropUrl = backdropUrl;
        this.director = director;
        this.duration = duration;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetails)) {
            return false;
        }
        MovieDetails movieDetails = (MovieDetails) other;
        // Every field uses null-safe comparison, so null in one instance and text in the other
        // makes them unequal.
        if (!Intrinsics.areEqual(this.plot, movieDetails.plot) || !Intrinsics.areEqual(this.cast, movieDetails.cast) || !Intrinsics.areEqual(this.genre, movieDetails.genre) || !Intrinsics.areEqual(this.releaseDate, movieDetails.releaseDate) || !Intrinsics.areEqual(this.rating, movieDetails.rating) || !Intrinsics.areEqual(this.backdropUrl, movieDetails.backdropUrl) || !Intrinsics.areEqual(this.director, movieDetails.director) || !Intrinsics.areEqual(this.duration, movieDetails.duration)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String plot = this.plot;
        // Each step multiplies the running total by 31 and adds the next field's hash, with 0 for
        // null; for example, all-null details hash to 0.
        int result = (plot == null ? 0 : plot.hashCode()) * 31;
        String cast = this.cast;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        String genre = this.genre;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        String director = this.director;
        result = (result + (director == null ? 0 : director.hashCode())) * 31;
        String duration = this.duration;
        // The last field is added without a further multiply, closing the 31-based chain.
        return result + (duration != null ? duration.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.of("MovieDetails(plot=", this.plot, ", cast=", this.cast, ", genre=");
        android.support.v4.media.session.a_2.x(builder, this.genre, ", releaseDate=", this.releaseDate, ", rating=");
        android.support.v4.media.session.a_2.x(builder, this.rating, ", backdropUrl=", this.backdropUrl, ", director=");
        // director and duration are appended as they are, so null fields print as the text null.
        builder.append(this.director);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(")");
        return builder.toString();
    }
}
