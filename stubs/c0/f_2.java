// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name c0.f_2: each member hands on to the real function or holds the real shape (seen as the code's c0.e_2).
package c0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class f_2 {
    private f_2() {
    }

    private static final MethodHandle ROUNDED_DP = Interop.staticMethod(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    /** CircleShape */
    public static final e_2 a = e_2.of(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size: Dp) */
    public static e_2 a(float size) {
        try {
            return e_2.of((RoundedCornerShape) ROUNDED_DP.invokeExact(size));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
