package app.model;

/**
 * How the video fills the player view. The player view's update maps the ordinals: FIT to resize
 * mode fit, ZOOM to zoom, FILL to fill.
 */
public enum ScaleMode {
    FIT,
    ZOOM,
    FILL
}
