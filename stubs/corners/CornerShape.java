// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the code's name corners.CornerShape: an interface extending the code's Shape; of(real) is the proxy handing every call on to the real shape.
package corners;

public interface CornerShape extends graphics.Shape {
    /** The code's type for a real corner shape. */
    static CornerShape of(androidx.compose.ui.graphics.Shape shape) {
        return j1.ComposeUiAdapters.proxy(CornerShape.class, shape);
    }
}
