// Stand-in for androidx.compose.ui.graphics.LinearGradient under the renamed name q1.b0_2: holds the real gradient (a q1.n_2 brush) made by Brush.linearGradient(colors, start, end).
package q1;

import androidx.compose.ui.graphics.Brush;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;
import java.util.List;

public final class b0_2 extends n_2 {
    private static final MethodHandle LINEAR = ComposeUiAdapters.virtualHandle(Brush.Companion.class, "linearGradient-mHitzGk", Brush.class,
            List.class, long.class, long.class, int.class);

    /** LinearGradient(colors, start, end) with no stops and TileMode.Clamp (Brush.linearGradient(colors, start, end)); colours may be q1.r_2 boxes */
    public b0_2(long start, long end, List<?> colors) {
        super(create(start, end, colors));
    }

    private static Brush create(long start, long end, List<?> colors) {
        try {
            return (Brush) LINEAR.invoke(Brush.Companion, r_2.toRealList(colors), start, end, 0);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }
}
