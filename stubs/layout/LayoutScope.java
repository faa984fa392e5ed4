// Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.LayoutScope: an interface extending the real one (layout(width, height, alignmentLines, placementBlock) is the real member); roundToPx(dp) hands on to the real Density member.
package layout;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import w.Interop;

public interface LayoutScope extends MeasureScope {
    /** roundToPx(dp) */
    default int roundToPx(float dp) {
        try {
            return (int) Handles.ROUND_TO_PX.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Method handles of the real Density. */
    final class Handles {
        private Handles() {
        }

        static final MethodHandle ROUND_TO_PX = Interop.virtualMethod(Density.class, "roundToPx-0680j_4", int.class, float.class);
    }
}
