/*
 * Defines four shared TextStyles built from the d0_2.y values 22, 17, 15 and 12. labelStyle and
 * captionStyle also take a second d0_2.y value (19 and 16) and use a different mask.
 */
package app.ui3;

import app.work.d0_2;
import u2.TextStyle;

public abstract class TextStyles {
    public static final TextStyle headlineStyle;
    public static final TextStyle titleStyle;
    public static final TextStyle labelStyle;
    public static final TextStyle captionStyle;

    static {
        // Headline and label use y2.r_2.q and title uses y2.r_2.r; InterFonts pairs both of these
        // weights with the semibold face.
        headlineStyle = new TextStyle(0L, d0_2.y(22), y2.r_2.q, null, 0L, 0, 0L, 16777209);
        titleStyle = new TextStyle(0L, d0_2.y(17), y2.r_2.r, null, 0L, 0, 0L, 16777209);
        labelStyle = new TextStyle(0L, d0_2.y(15), y2.r_2.q, null, 0L, 0, d0_2.y(19), 16646137);

        // Built but not kept in a field
        TextStyle bodyStyle = new TextStyle(0L, d0_2.y(14), null, null, 0L, 0, d0_2.y(20), 16646141);

        captionStyle = new TextStyle(0L, d0_2.y(12), null, null, 0L, 0, d0_2.y(16), 16646141);
    }
}
