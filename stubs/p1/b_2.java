// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class and its static members) under the renamed name p1.b_2: a_3 holds the packed value; the static members hand on to the real ones.
package p1;

import java.lang.invoke.MethodHandle;
import w.Interop;

public class b_2 {
    static final MethodHandle BOX = Interop.staticMethod(androidx.compose.ui.geometry.Offset.class, "box-impl", androidx.compose.ui.geometry.Offset.class, long.class);
    static final MethodHandle UNBOX = Interop.virtualMethod(androidx.compose.ui.geometry.Offset.class, "unbox-impl", long.class);
    private static final MethodHandle COPY_DEFAULT = Interop.staticMethod(androidx.compose.ui.geometry.Offset.class, "copy-dBAh8RU$default", long.class, long.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle TIMES = Interop.staticMethod(androidx.compose.ui.geometry.Offset.class, "times-tuRUvjQ", long.class, long.class, float.class);

    /** packedValue */
    public final long a_3;

    /** Offset(packedValue) (the boxed value) */
    public b_2(long packedValue) {
        this.a_3 = packedValue;
    }

    /** The real boxed Offset with the same value. */
    public androidx.compose.ui.geometry.Offset real() {
        try {
            return (androidx.compose.ui.geometry.Offset) BOX.invokeExact(a_3);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** The code's box for a real boxed Offset (or the box itself). */
    public static b_2 of(Object value) {
        if (value == null || value instanceof b_2) {
            return (b_2) value;
        }
        try {
            return new b_2((long) UNBOX.invokeExact((androidx.compose.ui.geometry.Offset) value));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Offset.copy(x, y) with defaults mask (the code passes one value for the coordinate it sets) */
    public static long a(long offset, float value, int defaults) {
        try {
            // Both x and y get value, and only the bits set in defaults make copy keep the
            // offset's own coordinate (1 keeps x, 2 keeps y), so defaults 2 sets x alone and 0
            // sets both.
            return (long) COPY_DEFAULT.invokeExact(offset, value, value, defaults, (Object) null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Offset.times(operand) (the code passes the operand first) */
    public static long f(float operand, long offset) {
        try {
            return (long) TIMES.invokeExact(offset, operand);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
