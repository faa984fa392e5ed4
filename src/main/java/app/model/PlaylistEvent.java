package app.model;

/**
 * When the EPG is refreshed: only by hand, at app start, or after each playlist sync. The name is
 * what the preference stores.
 */
public enum PlaylistEvent {
    MANUAL,
    ON_APP_START,
    ON_PLAYLIST_SYNC
}
