// Stand-in for androidx.compose.ui.unit.Dp under the renamed name units.Dp: the boxed dp (value) with Dp's static helpers, each handing on to the real function.
package units;

import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class Dp implements ComposeUiAdapters.Wrapper {
    private static final MethodHandle EQUALS0 = ComposeUiAdapters.staticHandle(androidx.compose.ui.unit.Dp.class, "equals-impl0", boolean.class,
            float.class, float.class);
    private static final MethodHandle BOX = ComposeUiAdapters.staticHandle(androidx.compose.ui.unit.Dp.class, "box-impl",
            androidx.compose.ui.unit.Dp.class, float.class);

    /** value */
    public final float value;

    /** Dp(value) (box-impl) */
    public Dp(float value) {
        this.value = value;
    }

    /** The code's box for a real boxed Dp (or a code box). */
    public static Dp of(Object dp) {
        return dp instanceof Dp ? (Dp) dp : new Dp(((androidx.compose.ui.unit.Dp) dp).getValue());
    }

    /** equals-impl0 */
    public static boolean isEqual(float first, float second) {
        try {
            return (boolean) EQUALS0.invokeExact(first, second);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** The real boxed Dp. */
    @Override
    public Object realObject() {
        try {
            return (androidx.compose.ui.unit.Dp) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
