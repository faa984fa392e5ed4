// Stand-in for androidx.tv.material3.Border under the renamed name z7.c_2 (tv-material is not served): a border stroke drawn with an inset on a shape; d = Border.None.
package z7;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import w.Interop;

public final class c_2 {
    /** Border.None: a 0.dp transparent stroke on a rectangle */
    public static final c_2 d = new c_2(r.o_2.a(0f, 0L), 0f, RectangleShapeKt.getRectangleShape());

    public final BorderStroke border;
    /** inset (Dp) */
    public final float inset;
    public final Shape shape;

    public c_2(BorderStroke border, float inset, Shape shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }

    /** Border(border, shape = shape) with the defaults mask (bit 1: inset = 0.dp) */
    public c_2(BorderStroke border, Object shape, int defaults) {
        // defaults is ignored here. Only bit 1's default, a 0.dp inset, is ever applied, and the
        // shape passed in is always kept.
        this(border, 0f, Interop.realOf(shape, Shape.class));
    }
}
