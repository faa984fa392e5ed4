package app.movies2;

/**
 * Loading state of the movie detail screen, shown until the movie flow emits a movie.
 * Stateless singleton; every instance is equal.
 */
public final class MovieLoadingState implements MovieUiState {
    public static final MovieLoadingState INSTANCE = new MovieLoadingState();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MovieLoadingState;
    }

    public final int hashCode() {
        return MovieLoadingState.class.getName().hashCode();
    }

    public final String toString() {
        return "Loading";
    }
}
