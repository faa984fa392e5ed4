// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name h2.Measurable: an interface extending the real one; measure(constraints) = the real measure, as the code's h2.Placeable.
package h2;

import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints) */
    default Placeable measure(long constraints) {
        return p0.Handles.measure(this, constraints);
    }
}
