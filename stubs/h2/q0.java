// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name h2.q0: an interface extending the real MeasurePolicy; real policies are seen as q0 through of().
package h2;

import androidx.compose.ui.layout.MeasurePolicy;
import j1.ComposeUiAdapters;

public interface q0 extends MeasurePolicy, LayoutPolicy {
    /** The code's type for a real measure policy (a proxy handing every call on to it). */
    static q0 of(MeasurePolicy policy) {
        return ComposeUiAdapters.proxy(q0.class, policy);
    }
}
