// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the renamed name units.SizeUtils: each member hands on to the real function.
package units;

import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class SizeUtils {
    private static final MethodHandle CONSTRAIN_HEIGHT = ComposeUiAdapters.staticHandle(androidx.compose.ui.unit.ConstraintsKt.class,
            "constrainHeight-K40F9xA", int.class, long.class, int.class);

    private SizeUtils() {
    }

    /** constraints.constrainHeight(height) */
    public static int constrainHeight(int height, long constraints) {
        try {
            // Takes height first, then hands both to the real function in its order, constraints
            // first.
            return (int) CONSTRAIN_HEIGHT.invokeExact(constraints, height);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }
}
