// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the renamed name s0.z0_2: a is the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap[, gapSize]) (the served version has no gapSize).
package s0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class z0_2 {
    private z0_2() {
    }

    private static final MethodHandle CIRCULAR = Interop.staticMethod(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", void.class,
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        try {
            // gapSize is ignored, and only the low 16 bits of changed and the five lowest default
            // bits are passed on, unlike a CircularProgressIndicator that takes a gapSize.
            CIRCULAR.invokeExact(Interop.real(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed & 0xFFFF, defaults & 0x1F);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
