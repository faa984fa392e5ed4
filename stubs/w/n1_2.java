// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name w.n1_2: each member hands on to the real function (Dp arguments are floats, as in compiled Compose).
package w;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class n1_2 {
    private n1_2() {
    }

    private static final MethodHandle WIDTH = Interop.staticMethod(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT = Interop.staticMethod(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Interop.staticMethod(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE2 = Interop.staticMethod(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = Interop.staticMethod(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle WRAP_WIDTH_DEFAULT = Interop.staticMethod(SizeKt.class, "wrapContentWidth$default", Modifier.class, Modifier.class, androidx.compose.ui.Alignment.Horizontal.class, boolean.class, int.class, Object.class);
    private static final MethodHandle DEFAULT_MIN_SIZE = Interop.staticMethod(SizeKt.class, "defaultMinSize-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    /** FillWholeMaxHeight: fillMaxHeight() (the element itself, as Modifier.fillMaxHeight(1f) returns it). */
    public static final f0_2 b = new f0_2(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    /** FillWholeMaxSize: fillMaxSize(). */
    public static final f0_2 c = new f0_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** defaultMinSize(minWidth, minHeight) */
    public static j1.p_2 a(Modifier modifier, float minWidth, float minHeight) {
        try {
            return j1.p_2.of((Modifier) DEFAULT_MIN_SIZE.invokeExact(Interop.real(modifier), minWidth, minHeight));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** fillMaxWidth(fraction) */
    public static j1.p_2 b(Modifier modifier, float fraction) {
        return j1.p_2.of(SizeKt.fillMaxWidth(Interop.real(modifier), fraction));
    }

    /** height(dp) */
    public static j1.p_2 c(Modifier modifier, float height) {
        try {
            return j1.p_2.of((Modifier) HEIGHT.invokeExact(Interop.real(modifier), height));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** heightIn$default(min, max, defaults mask) */
    public static j1.p_2 e(Modifier modifier, float min, float max, int defaults) {
        try {
            return j1.p_2.of((Modifier) HEIGHT_IN_DEFAULT.invokeExact(Interop.real(modifier), min, max, defaults, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** size(dp) */
    public static j1.p_2 h(Modifier modifier, float size) {
        try {
            return j1.p_2.of((Modifier) SIZE.invokeExact(Interop.real(modifier), size));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** size(width, height) */
    public static j1.p_2 i(Modifier modifier, float width, float height) {
        try {
            return j1.p_2.of((Modifier) SIZE2.invokeExact(Interop.real(modifier), width, height));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** width(dp) */
    public static j1.p_2 k(Modifier modifier, float width) {
        try {
            return j1.p_2.of((Modifier) WIDTH.invokeExact(Interop.real(modifier), width));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** wrapContentWidth() (default alignment CenterHorizontally, unbounded false) */
    public static j1.p_2 m(Modifier modifier) {
        try {
            return j1.p_2.of((Modifier) WRAP_WIDTH_DEFAULT.invokeExact(Interop.real(modifier), (androidx.compose.ui.Alignment.Horizontal) null, false, 3, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
