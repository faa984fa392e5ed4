// Stand-in for androidx.compose.ui.layout.Measurable under the name layout.Measurer: an interface extending the real one; measure(constraints) hands on to the real measure and gives the Placeable as a layout.Measured.
package layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import w.Interop;

public interface Measurer extends Measurable {
    /** measure(constraints) */
    default Measured measure(long constraints) {
        try {
            return new Measured((Placeable) Handles.MEASURE.invokeExact((Measurable) this, constraints));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Method handles of the real Measurable. */
    final class Handles {
        private Handles() {
        }

        static final MethodHandle MEASURE = Interop.virtualMethod(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);
    }
}
