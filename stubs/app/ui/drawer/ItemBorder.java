// Stand-in for androidx.tv.material3.Border under the code's name app.ui.drawer.ItemBorder (tv-material is not served): a border stroke drawn with an inset on a shape; NONE = Border.None, as z7.c_2 holds it.
package app.ui.drawer;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ItemBorder {
    /** Border.None: a 0.dp transparent stroke, no inset, rectangle */
    public static final ItemBorder NONE = new ItemBorder(r.o_2.a(0f, 0L), 0f, q1.k0_2.of(RectangleShapeKt.getRectangleShape()));

    public final BorderStroke border;
    public final float inset;
    public final graphics.Shape shape;

    public ItemBorder(BorderStroke border, float inset, graphics.Shape shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }

    /** Border(border, inset, shape) with the defaults mask: bits 2 and 4 take inset 0.dp and the default (rectangle) shape. */
    public ItemBorder(BorderStroke border, Object shape, int defaults) {
        // A null shape falls back to BorderStyles.DEFAULT here, while tv-material's non-null shape
        // parameter rejects null. The inset is always 0, whatever the mask says.
        this(border, 0f, (defaults & 4) != 0 || shape == null ? BorderStyles.DEFAULT : (graphics.Shape) shape);
    }
}
