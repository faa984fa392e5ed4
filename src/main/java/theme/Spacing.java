/*
 * Three dp values as plain floats, which callers turn into dp themselves. 16 above a title and 8
 * below it give each title 24 dp of vertical space, equal to the 24 dp side inset. The class has
 * no instances.
 */
package theme;

/**
 * Paddings of the Home screen's row titles (HomeScreenKt.SectionTitle) and rows
 * (carousel.ContentRowKt.ContentRow), in dp. The tree holds no values for them: these are plain
 * values, SCREEN_HORIZONTAL the 24 dp HomeScreen pads its banner with horizontally, so titles, rows
 * and banner line up; not recovered ones.
 */
public final class Spacing {
    private Spacing() {
    }

    /** Horizontal space between the screen edge and the titles and rows (dp). */
    public static final float SCREEN_HORIZONTAL = 24;
    /** Space above a row title (dp). */
    public static final float SECTION_TOP = 16;
    /** Space between a row title and its row (dp). */
    public static final float SECTION_BOTTOM = 8;
}
