/*
 * Three track kinds; the key handler's b key closes the overlay only while statusState holds NONE.
 */
package app.player;

public enum TrackKind {
    NONE,
    AUDIO,
    SUBTITLE;
}
