// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under the renamed name g3.j_2: holds the packed value a; box()/real() convert to and from the real boxed IntOffset where the value crosses into real Compose.
package g3;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class j_2 {
    private static final MethodHandle BOX = Interop.staticMethod(IntOffset.class, "box-impl", IntOffset.class, long.class);
    private static final MethodHandle UNBOX = Interop.virtualMethod(IntOffset.class, "unbox-impl", long.class);

    /** packedValue */
    public final long a;

    /** IntOffset(packedValue) */
    public j_2(long packedValue) {
        this.a = packedValue;
    }

    /** The real boxed IntOffset with the same value. */
    public IntOffset real() {
        try {
            return (IntOffset) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** The code's box for a real boxed IntOffset. */
    public static j_2 of(IntOffset offset) {
        try {
            return new j_2((long) UNBOX.invokeExact(offset));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
