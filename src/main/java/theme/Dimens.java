/*
 * Holds one float copied from MediaScreens.panelWidth, so panels sized with either field get the
 * same width; the class has no instances.
 */
package theme;

/**
 * Sizes under the name ContentLambda2 reads: panelWidth is the side panels' width
 * {@link app.playback2.MediaScreens#panelWidth} (the same field name; the live-TV category panel
 * fills the height at that width as MediaScreens' panels do).
 */
public final class Dimens {
    private Dimens() {
    }

    /** {@link app.playback2.MediaScreens#panelWidth} */
    public static final float panelWidth = app.playback2.MediaScreens.panelWidth;
}
