package app.model;

/**
 * How a playlist is loaded: Xtream server or plain M3U.
 */
public enum PlaylistType {
    XTREAM,
    M3U
}
