// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name s1.d_2 (R8 merged DrawScope's default-argument bridges into it): an interface extending the real DrawScope (real scopes are seen as one through of()); each member hands on to the real function.
package s1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public interface d_2 extends DrawScope {
    /** getSize() (the packed Size) */
    default long c() {
        try {
            return (long) Handles.GET_SIZE.invokeExact((DrawScope) this);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** dp.toPx() */
    default float x(float dp) {
        try {
            return (float) Handles.TO_PX.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** drawLine(color, start, end, strokeWidth) with the other parameters at their defaults */
    default void e0(long color, long start, long end, float strokeWidth) {
        try {
            Handles.DRAW_LINE.invokeExact((DrawScope) this, color, start, end, strokeWidth, 0,
                    (PathEffect) null, 0f, (ColorFilter) null, 0, 0x1f0, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** getDrawContext(), seen as the code's m8.m_2 */
    default m8.m_2 B() {
        return new m8.m_2(getDrawContext());
    }

    /** drawRect(brush, topLeft, size, alpha, style) with colorFilter and blendMode at their defaults; defaults = the real default mask */
    static void C(DrawScope drawScope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        try {
            // colorFilter and blendMode take their defaults only when defaults has bits 0x20 and
            // 0x40 set; otherwise the null filter and blend mode 0 are passed on as given.
            Handles.DRAW_RECT.invokeExact(drawScope, (Brush) ComposeUiAdapters.unwrap(brush), topLeft, size, alpha,
                    (DrawStyle) ComposeUiAdapters.unwrap(style), (ColorFilter) null, 0, defaults, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** drawPath(path, brush, alpha, style) with colorFilter and blendMode at their defaults; defaults = the real default mask */
    static void r(DrawScope drawScope, Object path, Object brush, float alpha, Object style, int defaults) {
        try {
            // colorFilter and blendMode take their defaults only when defaults has bits 0x10 and
            // 0x20 set; otherwise the null filter and blend mode 0 are passed on as given.
            Handles.DRAW_PATH.invokeExact(drawScope, (Path) ComposeUiAdapters.unwrap(path), (Brush) ComposeUiAdapters.unwrap(brush), alpha,
                    (DrawStyle) ComposeUiAdapters.unwrap(style), (ColorFilter) null, 0, defaults, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** The code's type for a real draw scope (a proxy handing every call on to it). */
    static d_2 of(DrawScope scope) {
        return ComposeUiAdapters.proxy(d_2.class, scope);
    }

    /** Handles on the real DrawScope functions. */
    final class Handles {
        private Handles() {
        }

        static final MethodHandle GET_SIZE = ComposeUiAdapters.virtualHandle(DrawScope.class, "getSize-NH-jbRc", long.class);
        static final MethodHandle TO_PX = ComposeUiAdapters.virtualHandle(Density.class, "toPx-0680j_4", float.class, float.class);
        static final MethodHandle DRAW_LINE = ComposeUiAdapters.staticHandle(DrawScope.class, "drawLine-NGM6Ib0$default", void.class,
                DrawScope.class, long.class, long.class, long.class, float.class, int.class, PathEffect.class, float.class,
                ColorFilter.class, int.class, int.class, Object.class);
        static final MethodHandle DRAW_RECT = ComposeUiAdapters.staticHandle(DrawScope.class, "drawRect-AsUm42w$default", void.class,
                DrawScope.class, Brush.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
                int.class, Object.class);
        static final MethodHandle DRAW_PATH = ComposeUiAdapters.staticHandle(DrawScope.class, "drawPath-GBMwjPU$default", void.class,
                DrawScope.class, Path.class, Brush.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
                Object.class);
    }
}
