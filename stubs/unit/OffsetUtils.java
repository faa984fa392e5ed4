// Stand-in for androidx.compose.ui.unit.IntOffset under the renamed name unit.OffsetUtils: each member hands on to the real function.
package unit;

import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class OffsetUtils {
    private static final MethodHandle EQUALS0 = ComposeUiAdapters.staticHandle(androidx.compose.ui.unit.IntOffset.class, "equals-impl0",
            boolean.class, long.class, long.class);

    private OffsetUtils() {
    }

    /** equals-impl0 (the code compares with IntOffset.Zero, 0L) */
    public static boolean isZero(long offset, long other) {
        try {
            return (boolean) EQUALS0.invokeExact(offset, other);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }
}
