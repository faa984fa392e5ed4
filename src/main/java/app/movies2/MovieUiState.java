package app.movies2;

/**
 * UI state of the movie detail screen: MovieLoadingState until the movie arrives, then
 * MovieContentState (ScreenStateCombiner builds it; MovieScreenKt tells them apart).
 */
public interface MovieUiState {
}
