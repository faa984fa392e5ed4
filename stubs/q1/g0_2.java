// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape under the renamed name q1.g0_2: an interface extending the code's Shape (q1.k0_2); RectangleShape is seen as one through of().
package q1;

import androidx.compose.ui.graphics.Shape;
import j1.ComposeUiAdapters;

public interface g0_2 extends k0_2 {
    /** The code's type for the real rectangle shape. */
    static g0_2 of(Shape shape) {
        return ComposeUiAdapters.proxy(g0_2.class, shape);
    }
}
