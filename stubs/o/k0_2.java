// Stand-in for the offset lambda of androidx.compose.animation's slideInHorizontally (kind 0) / slideOutHorizontally (kind 1) under the renamed name o.k0_2: { IntOffset(offsetX(fullWidth), 0) } over the code's offsetX function.
package o;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class k0_2 implements Function1<IntSize, IntOffset> {
    private static final MethodHandle UNBOX = Interop.virtualMethod(IntSize.class, "unbox-impl", long.class);
    private static final MethodHandle BOX = Interop.staticMethod(IntOffset.class, "box-impl", IntOffset.class, long.class);

    private final Function1 offsetX;
    private final int kind;

    /** The slide lambda over offsetX (kind 0: initialOffsetX of slideInHorizontally, 1: targetOffsetX of slideOutHorizontally) */
    public k0_2(Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public IntOffset invoke(IntSize fullSize) {
        try {
            long size = (long) UNBOX.invokeExact(fullSize);
            int width = (int) (size >> 32);
            int x = ((Number) offsetX.invoke(width)).intValue();
            return (IntOffset) BOX.invokeExact(IntOffsetKt.IntOffset(x, 0));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
