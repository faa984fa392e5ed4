// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name w1.e_2: holds the real builder; the constructor is the Kotlin default-arguments constructor, a = addPath with the arguments material icons pass, b = build.
package w1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w.Interop;

public final class e_2 {
    private static final MethodHandle NEW = Interop.constructor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = Interop.staticMethod(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);

    public final ImageVector.Builder real;

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with the Kotlin defaults mask (bit 5 tintColor, bit 6 tintBlendMode,
     * bit 7 autoMirror defaulted).
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = (ImageVector.Builder) NEW.invokeExact(name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /**
     * addPath(pathData, fill = brush) with the Kotlin defaults mask over addPath's parameters (0
     * pathData ... 13 trimPathOffset). The parameters R8 dropped from this call are the values
     * material icons' materialPath passes (NonZero fill, name "", alpha 1, no stroke, stroke width 1,
     * Butt cap, Bevel join, miter 1) where the mask doesn't default them.
     */
    public static e_2 a(e_2 builder, List pathData, Object fill, int defaults) {
        try {
            // Only pathData, fill and the defaults mask come from the caller, and every other
            // addPath argument is fixed here. So, unlike ImageVector.Builder.addPath, a caller can
            // only choose, bit by bit in the mask, between these fixed values and addPath's own
            // defaults.
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real, pathData, 0, "",
                    Interop.realOf(fill, Brush.class), 1.0F, (Brush) null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F,
                    defaults, (Object) null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
        return builder;
    }

    /** build */
    public f_2 b() {
        return f_2.of(real.build());
    }
}
