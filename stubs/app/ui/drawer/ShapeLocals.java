// Stand-in for androidx.tv.material3.ShapesKt under the code's name app.ui.drawer.ShapeLocals (tv-material is not served): SHAPES = LocalShapes (default: Shapes()).
package app.ui.drawer;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    /** LocalShapes */
    public static final runtime.q2_2 SHAPES = runtime.q2_2.of((ProvidableCompositionLocal<?>) CompositionLocalKt.staticCompositionLocalOf(Shapes::new));
}
