// Stand-in for androidx.compose.material3.IconKt under the renamed name s0.n_2: b is Icon(imageVector | painter | bitmap, contentDescription, modifier, tint).
package s0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class n_2 {
    private n_2() {
    }

    private static final MethodHandle ICON_VECTOR = Interop.staticMethod(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_PAINTER = Interop.staticMethod(IconKt.class, "Icon-ww6aTOc", void.class, Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_BITMAP = Interop.staticMethod(IconKt.class, "Icon-ww6aTOc", void.class, ImageBitmap.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    /** Icon(icon, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        // Only the modifier bit (4) can be set in the defaults mask; tint is always passed as
        // given, so a caller cannot get the real Icon's default tint through this stub.
        int defaults = modifier == null ? 4 : 0;
        try {
            ImageVector vector = Interop.find(icon, ImageVector.class);
            if (vector != null) {
                ICON_VECTOR.invokeExact(vector, contentDescription, Interop.real(modifier), tint, composer, changed, defaults);
                return;
            }
            ImageBitmap bitmap = Interop.find(icon, ImageBitmap.class);
            if (bitmap != null) {
                ICON_BITMAP.invokeExact(bitmap, contentDescription, Interop.real(modifier), tint, composer, changed, defaults);
            } else {
                ICON_PAINTER.invokeExact(Interop.realOf(icon, Painter.class), contentDescription, Interop.real(modifier), tint, composer, changed, defaults);
            }
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
