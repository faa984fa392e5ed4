// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the renamed name g3.b_2: each member hands on to the real function.
package g3;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class b_2 {
    private b_2() {
    }

    private static final MethodHandle OFFSET = Interop.staticMethod(ConstraintsKt.class, "offset-NN6Ew-U", long.class, long.class, int.class, int.class);

    /** Constraints.offset(horizontal, vertical) (the code passes the constraints last) */
    public static long i(int horizontal, int vertical, long constraints) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
