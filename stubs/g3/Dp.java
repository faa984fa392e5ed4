// Stand-in for androidx.compose.ui.unit.Dp (the value class's static members) under the name g3.Dp: each member hands on to the real one.
package g3;

import java.lang.invoke.MethodHandle;
import w.Interop;

public final class Dp {
    private Dp() {
    }

    private static final MethodHandle EQUALS = Interop.staticMethod(androidx.compose.ui.unit.Dp.class, "equals-impl0", boolean.class, float.class, float.class);
    private static final MethodHandle TO_STRING = Interop.staticMethod(androidx.compose.ui.unit.Dp.class, "toString-impl", String.class, float.class);

    /** Dp.equals-impl0 */
    public static boolean b(float first, float second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Dp.toString-impl */
    public static String c(float value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
