// Stand-in for tv-material's default Border shape under the code's name app.ui.drawer.BorderStyles (tv-material is not served): DEFAULT = the rectangle shape Border uses when none is given (as z7.c_2).
package app.ui.drawer;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class BorderStyles {
    private BorderStyles() {
    }

    /** The Border default shape */
    public static final graphics.Shape DEFAULT = q1.k0_2.of(RectangleShapeKt.getRectangleShape());
}
