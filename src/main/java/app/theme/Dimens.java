/*
 * Three dp constants that space the banner's text from its edges and its label from its title. The
 * horizontal value is taken from the shared screen spacing rather than written out, so changing
 * that spacing also moves the banner text, keeping it aligned with the rows.
 */
package app.theme;

/**
 * Paddings of the category banner (SurfaceContent's banner lambda: the label and 28 sp title laid
 * over the background image), in dp. The tree holds no values for them: these are plain values,
 * not recovered ones; the horizontal one is the 24 dp the Home screen pads its banner, titles and
 * rows with (theme.Spacing.SCREEN_HORIZONTAL), so the text lines up with them.
 */
public final class Dimens {
    private Dimens() {
    }

    /** Space between the banner's edges and its text, left and right (dp). */
    public static final float horizontalPadding = theme.Spacing.SCREEN_HORIZONTAL;
    /** Space between the banner's edges and its text, top and bottom (dp). */
    public static final float verticalPadding = 16;
    /** Space between the banner's label and its title (dp). */
    public static final float titleSpacing = 4;
}
