// Stand-in for the size lambda of androidx.compose.animation's expandHorizontally (kind 9) / shrinkHorizontally (kind 10) with the default width { 0 }, under the renamed name o.s_2: { IntSize(0, it.height) }.
package o;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class s_2 implements Function1<IntSize, IntSize> {
    private static final MethodHandle UNBOX = Interop.virtualMethod(IntSize.class, "unbox-impl", long.class);
    private static final MethodHandle BOX = Interop.staticMethod(IntSize.class, "box-impl", IntSize.class, long.class);

    private final int arity;
    private final int kind;

    /** The R8-merged lambda (arity, kind); kinds 9 and 10 are the horizontal expand/shrink size lambdas */
    public s_2(int arity, int kind) {
        // Only kinds 9 and 10, both with width 0, are written; any other kind throws
        // UnsupportedOperationException.
        if (kind != 9 && kind != 10) {
            throw new UnsupportedOperationException("o.s_2 kind " + kind);
        }
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public IntSize invoke(IntSize fullSize) {
        try {
            long size = (long) UNBOX.invokeExact(fullSize);
            int height = (int) (size & 0xFFFFFFFFL);
            return (IntSize) BOX.invokeExact(IntSizeKt.IntSize(0, height));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
