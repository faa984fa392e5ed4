// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class and its static members) under the renamed name g3.a_2: a holds the packed value; the static members hand on to the real ones.
package g3;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import w.Interop;

/**
 * Keeps a packed constraints long and passes each static query on to Compose's Constraints through
 * method handles. Because toString is not overridden, printing an a_2 gives Object's default text,
 * unlike Compose's Constraints, which lists its width and height bounds.
 */
public final class a_2 {
    static final MethodHandle COPY_DEFAULT = Interop.staticMethod(Constraints.class, "copy-Zbe2FdA$default", long.class, long.class, int.class, int.class, int.class, int.class, int.class, Object.class);
    static final MethodHandle HAS_BOUNDED_WIDTH = Interop.staticMethod(Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);
    static final MethodHandle MAX_HEIGHT = Interop.staticMethod(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    static final MethodHandle MAX_WIDTH = Interop.staticMethod(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    static final MethodHandle UNBOX = Interop.virtualMethod(Constraints.class, "unbox-impl", long.class);

    /** value (packed) */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** The code's box for a real boxed Constraints (or the box itself). */
    public static a_2 of(Object value) {
        if (value == null || value instanceof a_2) {
            return (a_2) value;
        }
        return new a_2(unbox(value));
    }

    static long unbox(Object realConstraints) {
        try {
            return (long) UNBOX.invokeExact((Constraints) realConstraints);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with defaults mask */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        try {
            return (long) COPY_DEFAULT.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults, (Object) null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Constraints.hasBoundedWidth */
    public static boolean d(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Constraints.maxHeight */
    public static int g(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Constraints.maxWidth */
    public static int h(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
