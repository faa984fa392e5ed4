/*
 * Three panel choices for live playback, with NONE declared first.
 */
package app.playback2;

public enum LivePanel {
    NONE,
    CHANNELS,
    CATEGORIES;
}
