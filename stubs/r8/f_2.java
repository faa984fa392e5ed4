// Stand-in for coil3.compose.AsyncImagePainter.State.Error under the renamed name r8.f_2 (made by coroutine.SuspendBlock case 12). Shape only: it holds the painter and result; nothing launches case 12.
package r8;

/**
 * Compares by identity, unlike coil's data class State.Error, which compares painter and result.
 */
public final class f_2 implements i_2 {
    public final androidx.compose.ui.graphics.painter.Painter a;
    public final e9.c_2 b;

    public f_2(androidx.compose.ui.graphics.painter.Painter painter, e9.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
