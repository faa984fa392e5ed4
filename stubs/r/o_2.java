// Stand-in for androidx.compose.foundation.BackgroundKt under the renamed name r.o_2 (R8 merged BorderStrokeKt, CanvasKt, ImageKt, ClickableKt, FocusableKt and ScrollKt into it): each member hands on to the real function.
package r;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class o_2 {
    private o_2() {
    }

    private static final MethodHandle BORDER_STROKE = Interop.staticMethod(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class, float.class, long.class);
    private static final MethodHandle BACKGROUND_BRUSH_DEFAULT = Interop.staticMethod(BackgroundKt.class, "background$default", Modifier.class, Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class);
    private static final MethodHandle BACKGROUND_COLOR = Interop.staticMethod(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE_DEFAULT = Interop.staticMethod(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_SOURCE_DEFAULT = Interop.staticMethod(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle COMBINED_CLICKABLE_SOURCE_DEFAULT = Interop.staticMethod(ClickableKt.class, "combinedClickable-XVZzFYc$default", Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class, Function0.class, int.class, Object.class);
    private static final MethodHandle FOCUSABLE_DEFAULT = Interop.staticMethod(FocusableKt.class, "focusable$default", Modifier.class, Modifier.class, boolean.class, MutableInteractionSource.class, int.class, Object.class);
    private static final MethodHandle VERTICAL_SCROLL_DEFAULT = Interop.staticMethod(ScrollKt.class, "verticalScroll$default", Modifier.class, Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class);

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        try {
            return (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(Interop.real(modifier), onDraw, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, contentScale = contentScale) (alignment, alpha and colorFilter default) */
    public static void c(Object painter, Modifier modifier, String contentDescription, ContentScale contentScale, float alpha,
            Composer composer, int changed) {
        // The caller of c can't set alignment or colorFilter: both are always passed as null
        // together with a fixed mask.
        ImageKt.Image(Interop.realOf(painter, Painter.class), contentDescription, Interop.real(modifier), (Alignment) null,
                (ContentScale) j1.ComposeUiAdapters.unwrap(contentScale), alpha, (ColorFilter) null, composer, changed, 0x68);
    }

    /** background(brush) (shape and alpha default) */
    public static j1.p_2 e(Modifier modifier, Object brush) {
        try {
            return j1.p_2.of((Modifier) BACKGROUND_BRUSH_DEFAULT.invokeExact(Interop.real(modifier), Interop.realOf(brush, Brush.class), (Shape) null, 0f, 6, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** background(color, shape) */
    public static j1.p_2 f(Modifier modifier, long color, Object shape) {
        try {
            return j1.p_2.of((Modifier) BACKGROUND_COLOR.invokeExact(Interop.real(modifier), color, Interop.realOf(shape, Shape.class)));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** clickable(interactionSource, indication = null, onClick = onClick) */
    public static j1.p_2 h(Modifier modifier, MutableInteractionSource interactionSource, Function0 onClick) {
        try {
            // The caller of h can't pass an indication, enabled, a label or a role: each gets a
            // fixed value together with a fixed mask.
            return j1.p_2.of((Modifier) CLICKABLE_SOURCE_DEFAULT.invokeExact(Interop.real(modifier), interactionSource, (Indication) null, false, (String) null, (Role) null, (Function0) onClick, 4 | 8 | 16, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** clickable(enabled, onClickLabel, onClick = onClick) with defaults mask (role default) */
    public static j1.p_2 i(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            // The caller of i can never set role: it is always null here and is forced to its
            // default.
            return j1.p_2.of((Modifier) CLICKABLE_DEFAULT.invokeExact(Interop.real(modifier), enabled, onClickLabel, (Role) null, (Function0) onClick, (defaults | 4) & 7, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** combinedClickable(interactionSource, indication = null, onLongClick = onLongClick, onClick = onClick) */
    public static j1.p_2 j(Modifier modifier, MutableInteractionSource interactionSource, Function0 onLongClick, Function0 onClick) {
        try {
            // The caller of j can't pass an indication, enabled, labels, a role or an
            // onDoubleClick action: each gets a fixed value together with a fixed mask.
            return j1.p_2.of((Modifier) COMBINED_CLICKABLE_SOURCE_DEFAULT.invokeExact(Interop.real(modifier), interactionSource, (Indication) null, false, (String) null, (Role) null, (String) null,
                    (Function0) onLongClick, (Function0) null, (Function0) onClick, 4 | 8 | 16 | 32 | 128, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** focusGroup() */
    public static j1.p_2 k(Modifier modifier) {
        return j1.p_2.of(FocusableKt.focusGroup(Interop.real(modifier)));
    }

    /** focusable(interactionSource = interactionSource) with defaults mask */
    public static j1.p_2 m(Modifier modifier, MutableInteractionSource interactionSource, int defaults) {
        try {
            // m has no enabled argument and always passes true.
            return j1.p_2.of((Modifier) FOCUSABLE_DEFAULT.invokeExact(Interop.real(modifier), true, interactionSource, defaults, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** rememberScrollState() */
    public static ScrollState o(Composer composer) {
        // o has no initial argument, so the scroll state always starts at 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) */
    public static j1.p_2 r(Modifier modifier, ScrollState state) {
        try {
            // The caller of r sets only the state; every other verticalScroll argument takes a
            // fixed value.
            return j1.p_2.of((Modifier) VERTICAL_SCROLL_DEFAULT.invokeExact(Interop.real(modifier), state, false, (FlingBehavior) null, false, 14, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
