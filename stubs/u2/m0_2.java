// Stand-in for androidx.compose.ui.text.TextRange under the renamed name u2.m0_2: the boxed range (a = its packed value) with TextRange's static helpers, each handing on to the real function.
package u2;

import androidx.compose.ui.text.TextRange;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class m0_2 implements ComposeUiAdapters.Wrapper {
    private static final MethodHandle EQUALS0 = ComposeUiAdapters.staticHandle(TextRange.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle EQUALS = ComposeUiAdapters.staticHandle(TextRange.class, "equals-impl", boolean.class, long.class, Object.class);
    private static final MethodHandle COLLAPSED = ComposeUiAdapters.staticHandle(TextRange.class, "getCollapsed-impl", boolean.class, long.class);
    private static final MethodHandle MIN = ComposeUiAdapters.staticHandle(TextRange.class, "getMin-impl", int.class, long.class);
    private static final MethodHandle MAX = ComposeUiAdapters.staticHandle(TextRange.class, "getMax-impl", int.class, long.class);
    private static final MethodHandle BOX = ComposeUiAdapters.staticHandle(TextRange.class, "box-impl", TextRange.class, long.class);

    /** the class-initialisation marker R8 reads before using TextRange's statics (no value of the real class) */
    public static final int c = 0;

    /** packedValue */
    public final long a;

    /** TextRange(packedValue) (box-impl) */
    public m0_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl(range, other): other is a box of the same range */
    public static boolean a(long range, Object other) {
        if (other instanceof m0_2) {
            return ((m0_2) other).a == range;
        }
        try {
            return (boolean) EQUALS.invokeExact(range, other);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        try {
            return (boolean) EQUALS0.invokeExact(first, second);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** getCollapsed-impl */
    public static boolean c(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** getMax-impl */
    public static int e(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** getMin-impl */
    public static int f(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** The real boxed TextRange. */
    @Override
    public Object realObject() {
        try {
            return (TextRange) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
