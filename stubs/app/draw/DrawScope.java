// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the project name app.draw.DrawScope: an interface extending the real DrawScope; toPx(dp) and drawLine(color, start, end, strokeWidth) hand on to the real ones (other parameters at their defaults).
package app.draw;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.unit.Density;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** dp.toPx() */
    default float toPx(int dp) {
        try {
            return (float) Handles.TO_PX.invokeExact((Density) this, (float) dp);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** drawLine(color, start, end, strokeWidth) */
    default void drawLine(long color, long start, long end, float strokeWidth) {
        try {
            Handles.DRAW_LINE.invokeExact((androidx.compose.ui.graphics.drawscope.DrawScope) this, color, start, end, strokeWidth, 0,
                    (PathEffect) null, 0f, (ColorFilter) null, 0, 0x1f0, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** drawRect(color, topLeft, size, ...) with the default mask, as foundation's border calls it on its offscreen scope (LambdaDispatcher case 25): shape only, not written */
    static void drawRect(Object scope, long color, long topLeft, long size, int mask) {
        // Always throws in this stub, whereas Compose's DrawScope.drawRect fills the rectangle
        // with the given colour.
        throw new IllegalStateException("DrawScope.drawRect on the border's offscreen scope is not written");
    }

    /** drawPath(path, brush, alpha, style) with the default mask, as foundation's border calls it (LambdaDispatcher case 25): shape only, not written */
    static void drawPath(Object scope, app.graphics.Paths path, Object brush, float alpha, app.draw.Stroke style, int mask) {
        // Always throws in this stub, whereas Compose's DrawScope.drawPath draws the path with the
        // given brush and style.
        throw new IllegalStateException("DrawScope.drawPath on the border's offscreen scope is not written");
    }

    /** The code's type for a real draw scope (a proxy handing every call on to it). */
    static DrawScope of(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        return ComposeUiAdapters.proxy(DrawScope.class, scope);
    }

    /** Handles on the real DrawScope functions. */
    final class Handles {
        private Handles() {
        }

        static final MethodHandle TO_PX = ComposeUiAdapters.virtualHandle(Density.class, "toPx-0680j_4", float.class, float.class);
        static final MethodHandle DRAW_LINE = ComposeUiAdapters.staticHandle(androidx.compose.ui.graphics.drawscope.DrawScope.class,
                "drawLine-NGM6Ib0$default", void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, long.class,
                long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class);
    }
}
