// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name w.c_2 (R8 merged SpacerKt, AspectRatioKt and OffsetKt into it): each member hands on to the real function.
package w;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    private static final MethodHandle PADDING_VALUES_DEFAULT = Interop.staticMethod(PaddingKt.class, "PaddingValues-YgX7TsA$default", PaddingValues.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle ASPECT_RATIO_DEFAULT = Interop.staticMethod(AspectRatioKt.class, "aspectRatio$default", Modifier.class, Modifier.class, float.class, boolean.class, int.class, Object.class);
    private static final MethodHandle OFFSET_DEFAULT = Interop.staticMethod(OffsetKt.class, "offset-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_ALL = Interop.staticMethod(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Interop.staticMethod(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = Interop.staticMethod(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_EACH = Interop.staticMethod(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_EACH_DEFAULT = Interop.staticMethod(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle INT_OFFSET_BOX = Interop.staticMethod(IntOffset.class, "box-impl", IntOffset.class, long.class);

    /** PaddingValues(horizontal, vertical) with defaults mask */
    public static f1_2 c(float horizontal, float vertical, int defaults) {
        try {
            return new f1_2((PaddingValues) PADDING_VALUES_DEFAULT.invokeExact(horizontal, vertical, defaults, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, Composer composer) {
        // Passes 0 as the changed bits, so Spacer compares its modifier itself rather than
        // trusting the caller's change bits.
        SpacerKt.Spacer(Interop.real(modifier), composer, 0);
    }

    /** aspectRatio(ratio) */
    public static j1.p_2 f(Modifier modifier, float ratio) {
        try {
            return j1.p_2.of((Modifier) ASPECT_RATIO_DEFAULT.invokeExact(Interop.real(modifier), ratio, false, 2, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** calculateEndPadding */
    public static float g(Object paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(d1_2.real(paddingValues), layoutDirection);
    }

    /** calculateStartPadding */
    public static float h(Object paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(d1_2.real(paddingValues), layoutDirection);
    }

    /** Modifier.offset(offset: Density.() -> IntOffset); the code's lambda may answer its own IntOffset box (g3.j_2). */
    public static j1.p_2 m(Function1<Object, Object> offset) {
        Function1<Density, IntOffset> realOffset = density -> toIntOffset(offset.invoke(g3.c_2.of(density)));
        // Always starts from Modifier.Companion, since this offset takes no modifier to chain
        // onto, unlike the library's Modifier.offset extension.
        return j1.p_2.of(OffsetKt.offset(Modifier.Companion, realOffset));
    }

    /** offset(x) (y = 0.dp) */
    public static j1.p_2 n(Modifier modifier, float x) {
        try {
            return j1.p_2.of((Modifier) OFFSET_DEFAULT.invokeExact(Interop.real(modifier), x, 0f, 2, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** padding(paddingValues) */
    public static j1.p_2 p(Modifier modifier, Object paddingValues) {
        return j1.p_2.of(PaddingKt.padding(Interop.real(modifier), d1_2.real(paddingValues)));
    }

    /** padding(all) */
    public static j1.p_2 q(Modifier modifier, float all) {
        try {
            return j1.p_2.of((Modifier) PADDING_ALL.invokeExact(Interop.real(modifier), all));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** padding(horizontal, vertical) */
    public static j1.p_2 r(Modifier modifier, float horizontal, float vertical) {
        try {
            return j1.p_2.of((Modifier) PADDING_HV.invokeExact(Interop.real(modifier), horizontal, vertical));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static j1.p_2 s(Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            return j1.p_2.of((Modifier) PADDING_HV_DEFAULT.invokeExact(Interop.real(modifier), horizontal, vertical, defaults, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** padding(start, top, end, bottom) */
    public static j1.p_2 t(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            return j1.p_2.of((Modifier) PADDING_EACH.invokeExact(Interop.real(modifier), start, top, end, bottom));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** padding(start, top, end, bottom) with defaults mask */
    public static j1.p_2 u(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return j1.p_2.of((Modifier) PADDING_EACH_DEFAULT.invokeExact(Interop.real(modifier), start, top, end, bottom, defaults, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** The real IntOffset for what an offset lambda of the code returns (its g3.j_2 box, or a real IntOffset). */
    static IntOffset toIntOffset(Object value) {
        if (value instanceof g3.j_2) {
            try {
                return (IntOffset) INT_OFFSET_BOX.invokeExact(((g3.j_2) value).a);
            } catch (Throwable t) {
                throw Interop.rethrow(t);
            }
        }
        return (IntOffset) value;
    }
}
