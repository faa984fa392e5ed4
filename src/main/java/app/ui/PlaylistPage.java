package app.ui;

/**
 * Marker type of the playlist settings page states such as PlaylistDetail (the page shown for one
 * playlist after it was saved).
 */
public interface PlaylistPage {
}
