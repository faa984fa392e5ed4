// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name q1.p_2: an interface extending the real Canvas; j(p1, p2, paint) = drawLine.
package q1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public interface p_2 extends Canvas {
    /** drawLine(p1, p2, paint) */
    default void j(long p1, long p2, Object paint) {
        try {
            Handles.DRAW_LINE.invoke((Canvas) this, p1, p2, (Paint) ComposeUiAdapters.unwrap(paint));
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** The code's type for a real canvas (a proxy handing every call on to it). */
    static p_2 of(Canvas canvas) {
        return ComposeUiAdapters.proxy(p_2.class, canvas);
    }

    /** Handles on the real Canvas functions. */
    final class Handles {
        private Handles() {
        }

        static final MethodHandle DRAW_LINE = ComposeUiAdapters.virtualHandle(Canvas.class, "drawLine-Wko1d7g", void.class,
                long.class, long.class, Paint.class);
    }
}
