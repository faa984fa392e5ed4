/*
 * Identifies a movie by movieId alone: equality compares that id and the hash is the id's own
 * hash, so separately created Movie keys for the same id match in maps and sets.
 */
package app.catalog;

import runtime.NullChecks;
import text.StringConcat;

public final class Movie implements ContentKey {
    public final String movieId;

    public Movie(String movieId) {
        NullChecks.checkParameterNotNull(movieId, "movieId");
        this.movieId = movieId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Movie) && NullChecks.areEqual(this.movieId, ((Movie) obj).movieId);
    }

    @Override
    public final int hashCode() {
        return this.movieId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Movie(movieId=", this.movieId, ")");
    }
}
