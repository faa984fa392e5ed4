// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedCornerShapes: each member hands on to the real function.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    private static final MethodHandle ROUNDED_DP = Interop.staticMethod(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);

    /** RoundedCornerShape(size: Dp) */
    public static RoundedCornerShape rounded(float size) {
        try {
            return RoundedCornerShape.of((androidx.compose.foundation.shape.RoundedCornerShape) ROUNDED_DP.invokeExact(size));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** RoundedCornerShape(percent: Int) */
    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShape.of(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
