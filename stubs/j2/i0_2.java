// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the renamed name j2.i0_2: an interface extending the real ContentDrawScope (real scopes are seen as one through of()); a() = drawContent, x(dp) = toPx. Its canvasDrawScope field (j) is not given: see the report.
package j2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.Density;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public interface i0_2 extends ContentDrawScope {
    /** drawContent() */
    default void a() {
        drawContent();
    }

    /** getSize() (the packed Size) */
    default long c() {
        try {
            return (long) Handles.GET_SIZE.invokeExact((androidx.compose.ui.graphics.drawscope.DrawScope) this);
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

    /** The code's type for a real content draw scope (a proxy handing every call on to it). */
    static i0_2 of(ContentDrawScope scope) {
        return ComposeUiAdapters.proxy(i0_2.class, scope);
    }

    /** Handles on the real Density functions. */
    final class Handles {
        private Handles() {
        }

        static final MethodHandle GET_SIZE = ComposeUiAdapters.virtualHandle(androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc", long.class);
        static final MethodHandle TO_PX = ComposeUiAdapters.virtualHandle(Density.class, "toPx-0680j_4", float.class, float.class);
    }
}
