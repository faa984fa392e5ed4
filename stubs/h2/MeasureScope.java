// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name h2.MeasureScope: an interface extending the real one; roundToPx(dp) = Density.roundToPx (layout(...) is the real one).
package h2;

import androidx.compose.ui.unit.Density;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** roundToPx(dp) */
    default int roundToPx(float dp) {
        try {
            return (int) Handles.ROUND_TO_PX.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** The code's type for a real measure scope (a proxy handing every call on to it). */
    static MeasureScope of(androidx.compose.ui.layout.MeasureScope scope) {
        return ComposeUiAdapters.proxy(MeasureScope.class, scope);
    }

    /** Handles on the real Density functions. */
    final class Handles {
        private Handles() {
        }

        static final MethodHandle ROUND_TO_PX = ComposeUiAdapters.virtualHandle(Density.class, "roundToPx-0680j_4", int.class, float.class);
        static final MethodHandle TO_DP = ComposeUiAdapters.virtualHandle(Density.class, "toDp-u2uoSUM", float.class, int.class);
    }
}
