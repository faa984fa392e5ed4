// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name q1.k0_2: an interface extending the real Shape; a(size, layoutDirection, density) = createOutline, seen as the code's Outline (q1.x_2).
package q1;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public interface k0_2 extends Shape, graphics.Shape {
    /** createOutline(size, layoutDirection, density) */
    default x_2 a(long size, LayoutDirection layoutDirection, Density density) {
        try {
            return x_2.of((Outline) Handles.CREATE_OUTLINE.invoke((Shape) this, size, layoutDirection, density));
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** The code's type for a real shape (a proxy handing every call on to it). */
    static k0_2 of(Shape shape) {
        return ComposeUiAdapters.proxy(k0_2.class, shape);
    }

    /** Handles on the real Shape functions. */
    final class Handles {
        private Handles() {
        }

        static final MethodHandle CREATE_OUTLINE = ComposeUiAdapters.virtualHandle(Shape.class, "createOutline-Pq9zytI", Outline.class,
                long.class, LayoutDirection.class, Density.class);
    }
}
