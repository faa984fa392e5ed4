// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.Density: an interface extending the real Density; toPx(dp) = the real toPx.
package unit;

import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public interface Density extends androidx.compose.ui.unit.Density {
    /** toPx(dp) */
    default float toPx(float dp) {
        try {
            return (float) Handles.TO_PX.invokeExact((androidx.compose.ui.unit.Density) this, dp);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** Handles on the real Density functions. */
    final class Handles {
        private Handles() {
        }

        static final MethodHandle TO_PX = ComposeUiAdapters.virtualHandle(androidx.compose.ui.unit.Density.class, "toPx-0680j_4",
                float.class, float.class);
    }
}
