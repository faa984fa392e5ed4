// Stand-in for androidx.compose.foundation.BorderModifierNode (library-internal, LambdaDispatcher case 25) under the project name app.border.BorderModifierNode: shape only: nothing launches this case, its members throw.
package app.border;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class BorderModifierNode {
    /** border width (dp) */
    public float width;
    public SolidBrush brush;
    public ShapeLike shape;
    public BorderCache borderCache;

    /** The border brush as the case reads it: its colour. */
    public static class SolidBrush {
        public long color;
    }

    /** The border shape: create = createOutline(size, layoutDirection, density). */
    public interface ShapeLike {
        Object create(Size size, LayoutDirection layoutDirection, Density density);
    }
}
