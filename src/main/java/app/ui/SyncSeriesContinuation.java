package app.ui;

/**
 * Marker type of the playlist dialog states AddDetails and EditDetails (a playlist being added or
 * edited).
 */
public interface SyncSeriesContinuation extends PlaylistPage {
}
