// Stand-in for androidx.compose.ui.ZIndexElement under the renamed name j1.s_2: the real element (Modifier.zIndex), seen as the code's Modifier.
package j1;

import androidx.compose.ui.ZIndexElement;

public final class s_2 extends p_2.Adapter {
    /** ZIndexElement(zIndex) */
    public s_2(float zIndex) {
        // Not itself a ZIndexElement: it wraps one, so type checks on it fail.
        super(new ZIndexElement(zIndex));
    }
}
