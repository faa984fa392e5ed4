// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under the renamed name g3.f_2: holds the float value j; real()/of() convert to and from the real boxed Dp where the value crosses into real Compose.
package g3;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class f_2 {
    private static final MethodHandle BOX = Interop.staticMethod(Dp.class, "box-impl", Dp.class, float.class);
    private static final MethodHandle UNBOX = Interop.virtualMethod(Dp.class, "unbox-impl", float.class);
    private static final MethodHandle EQUALS = Interop.staticMethod(Dp.class, "equals-impl0", boolean.class, float.class, float.class);

    /** value */
    public final float j;

    /** Dp(value) */
    public f_2(float value) {
        this.j = value;
    }

    /** The real boxed Dp with the same value. */
    public Dp real() {
        try {
            return (Dp) BOX.invokeExact(j);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** The code's box for a real boxed Dp (or the box itself). */
    public static f_2 of(Object value) {
        if (value == null || value instanceof f_2) {
            return (f_2) value;
        }
        try {
            return new f_2((float) UNBOX.invokeExact((Dp) value));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Dp.equals-impl0 */
    static boolean same(float first, float second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && same(((f_2) other).j, j);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
