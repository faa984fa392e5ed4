// Stand-in for coil3.compose.AsyncImagePainter.State.Success under the renamed name r8.h (made by coroutine.SuspendBlock case 12). Shape only: it holds the painter and result; nothing launches case 12.
package r8;

/**
 * Compares by identity, unlike coil's data class State.Success, which compares painter and result.
 */
public final class h implements i_2 {
    public final androidx.compose.ui.graphics.painter.Painter a;
    public final e9.p_2 b;

    public h(androidx.compose.ui.graphics.painter.Painter painter, e9.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
