package app.ui;

/**
 * The outcome states of a playlist import/edit: ErrorMessage (a failure's text) and
 * ErrorMessageNone (success, no message).
 */
public interface ErrorType extends AddPlaylistState {
}
