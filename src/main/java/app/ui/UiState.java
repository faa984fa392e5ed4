package app.ui;

/**
 * A state of the playlist import/edit screen; LoadingState is one (the screen's other states are
 * ErrorMessage and ErrorMessageNone, typed ErrorType).
 */
public interface UiState extends AddPlaylistState {
}
