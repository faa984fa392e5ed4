// Stand-in for androidx.compose.ui.unit.Constraints under the renamed name units.Constraints: the boxed constraints (value) with Constraints' static helpers, each handing on to the real function.
package units;

import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class Constraints implements ComposeUiAdapters.Wrapper {
    private static final Class<?> C = androidx.compose.ui.unit.Constraints.class;
    private static final MethodHandle COPY = ComposeUiAdapters.staticHandle(C, "copy-Zbe2FdA$default", long.class, long.class, int.class,
            int.class, int.class, int.class, int.class, Object.class);
    private static final MethodHandle MIN_WIDTH = ComposeUiAdapters.staticHandle(C, "getMinWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = ComposeUiAdapters.staticHandle(C, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_HEIGHT = ComposeUiAdapters.staticHandle(C, "getMinHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = ComposeUiAdapters.staticHandle(C, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle UNBOX = ComposeUiAdapters.virtualHandle(C, "unbox-impl", long.class);
    private static final MethodHandle BOX = ComposeUiAdapters.staticHandle(C, "box-impl", androidx.compose.ui.unit.Constraints.class, long.class);

    /** value */
    public final long value;

    /**
     * No equals or hashCode is overridden, so two boxes of the same value compare by identity. The
     * real boxed Constraints compares packed values.
     */
    public Constraints(long value) {
        this.value = value;
    }

    /** The code's box for a real boxed Constraints (or a code box). */
    public static Constraints of(Object constraints) {
        if (constraints instanceof Constraints) {
            return (Constraints) constraints;
        }
        try {
            return new Constraints((long) UNBOX.invoke((androidx.compose.ui.unit.Constraints) constraints));
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** getMinWidth-impl */
    public static int getMinWidth(long constraints) {
        return get(MIN_WIDTH, constraints);
    }

    /** getMaxWidth-impl */
    public static int getMaxWidth(long constraints) {
        return get(MAX_WIDTH, constraints);
    }

    /** getMinHeight-impl */
    public static int getMinHeight(long constraints) {
        return get(MIN_HEIGHT, constraints);
    }

    /** getMaxHeight-impl */
    public static int getMaxHeight(long constraints) {
        return get(MAX_HEIGHT, constraints);
    }

    private static int get(MethodHandle handle, long constraints) {
        try {
            return (int) handle.invokeExact(constraints);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** The real boxed Constraints. */
    @Override
    public Object realObject() {
        try {
            return (androidx.compose.ui.unit.Constraints) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }
}
