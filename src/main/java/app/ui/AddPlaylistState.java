package app.ui;

/**
 * A state of adding or editing a playlist, as PlaylistViewModel.currentPlaylist (add) and draftName
 * (edit) hold it: InitialState (nothing running), LoadingState (UiState), and the outcomes
 * ErrorMessageNone and ErrorMessage (ErrorType). SettingsScreens.AddPlaylistForm shows it.
 */
public interface AddPlaylistState {
}
