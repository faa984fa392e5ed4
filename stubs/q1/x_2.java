// Stand-in for androidx.compose.ui.graphics.Outline under the renamed name q1.x_2 (the real one is sealed, so this holds it: e0_2/f0_2/d0_2 = Rectangle/Rounded/Generic), which R8 merged with graphics facades (RectangleShapeKt, ColorKt, OutlineKt, GraphicsLayerModifierKt, RectHelper_androidKt): each static hands on to the real function.
package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.IntRect;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class x_2 implements ComposeUiAdapters.Wrapper {
    private static final MethodHandle COMPOSITE_OVER = ComposeUiAdapters.staticHandle(ColorKt.class, "compositeOver--OWjLjI", long.class, long.class, long.class);
    private static final MethodHandle DRAW_OUTLINE = ComposeUiAdapters.staticHandle(OutlineKt.class, "drawOutline-wDX37Ww$default", void.class,
            DrawScope.class, Outline.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    /** RectangleShape */
    public static final g0_2 b = g0_2.of(RectangleShapeKt.getRectangleShape());

    /** the real outline */
    public final Outline real;

    protected x_2(Outline real) {
        this.real = real;
    }

    /** The code's type for a real outline: e0_2 (Rectangle), f0_2 (Rounded) or d0_2 (Generic). */
    public static x_2 of(Outline outline) {
        if (outline instanceof Outline.Rectangle) {
            return new e0_2((Outline.Rectangle) outline);
        }
        if (outline instanceof Outline.Rounded) {
            return new f0_2((Outline.Rounded) outline);
        }
        if (outline instanceof Outline.Generic) {
            return new d0_2((Outline.Generic) outline);
        }
        return outline == null ? null : new x_2(outline) {
        };
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Color(argb long) */
    public static long d(long color) {
        return ColorKt.Color(color);
    }

    /** compositeOver(foreground, background) */
    public static long j(long foreground, long background) {
        try {
            return (long) COMPOSITE_OVER.invokeExact(foreground, background);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** drawOutline(outline, color, style = style) with the other parameters at their defaults (mask 52 or 60) */
    public static void l(DrawScope drawScope, Object outline, long color, Object style, int defaults) {
        try {
            DRAW_OUTLINE.invokeExact(drawScope, (Outline) ComposeUiAdapters.unwrap(outline), color, 0f,
                    (DrawStyle) ComposeUiAdapters.unwrap(style), (ColorFilter) null, 0, defaults, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** graphicsLayer(block): the code's block gets the layer scope as q1.h0_2 */
    public static j1.p_2 o(Modifier modifier, Function1<Object, ?> block) {
        return j1.p_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, new LayerBlock(block)));
    }

    /** toAndroidRect(IntRect) */
    public static android.graphics.Rect x(Object rect) {
        return RectHelper_androidKt.toAndroidRect((IntRect) ComposeUiAdapters.unwrap(rect));
    }

    /** A real graphicsLayer block handing the code's block the scope as q1.h0_2; equal when the code's blocks are. */
    private static final class LayerBlock implements Function1<GraphicsLayerScope, Unit> {
        private final Function1<Object, ?> code;

        LayerBlock(Function1<Object, ?> code) {
            this.code = code;
        }

        @Override
        public Unit invoke(GraphicsLayerScope scope) {
            code.invoke(h0_2.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayerBlock && ((LayerBlock) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }
}
