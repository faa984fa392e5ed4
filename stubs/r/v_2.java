// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under the renamed name r.v_2: the real element (a final class, made as Modifier.border(width, brush, shape) makes it) seen as the code's Modifier.
package r;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import w.Interop;

public class v_2 extends j1.p_2.Adapter {
    private static final MethodHandle BORDER = Interop.staticMethod(BorderKt.class, "border-ziNgDLE", Modifier.class, Modifier.class, float.class, Brush.class, Shape.class);

    /** BorderModifierNodeElement(width, brush, shape) */
    public v_2(float width, Object brush, Object shape) {
        super(element(width, Interop.realOf(brush, Brush.class), Interop.realOf(shape, Shape.class)));
    }

    private static Modifier element(float width, Brush brush, Shape shape) {
        try {
            // Wraps what Modifier.border returns on an empty Modifier, rather than being the
            // element class itself.
            return (Modifier) BORDER.invokeExact((Modifier) Modifier.Companion, width, brush, shape);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
