// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under the renamed name g3.l_2: holds the long value a; real()/of() convert to and from the real boxed IntSize where the value crosses into real Compose.
package g3;

import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class l_2 {
    private static final MethodHandle BOX = Interop.staticMethod(IntSize.class, "box-impl", IntSize.class, long.class);
    private static final MethodHandle UNBOX = Interop.virtualMethod(IntSize.class, "unbox-impl", long.class);
    private static final MethodHandle EQUALS = Interop.staticMethod(IntSize.class, "equals-impl0", boolean.class, long.class, long.class);

    /** packedValue */
    public final long a;

    /** IntSize(packedValue) */
    public l_2(long value) {
        this.a = value;
    }

    /** The real boxed IntSize with the same value. */
    public IntSize real() {
        try {
            return (IntSize) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** The code's box for a real boxed IntSize (or the box itself). */
    public static l_2 of(Object value) {
        if (value == null || value instanceof l_2) {
            return (l_2) value;
        }
        try {
            return new l_2((long) UNBOX.invokeExact((IntSize) value));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** IntSize.equals-impl0 */
    public static boolean a(long first, long second) {
        return same(first, second);
    }

    /** IntSize.equals-impl0 */
    static boolean same(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && same(((l_2) other).a, a);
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
