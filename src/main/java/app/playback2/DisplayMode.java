/*
 * Three display modes; OverlayState starts its mode at HIDDEN.
 */
package app.playback2;

public enum DisplayMode {
    HIDDEN,
    PREVIEW,
    FULLSCREEN
}
