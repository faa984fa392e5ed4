// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the renamed name r2.u_2: its keys, in the real declaration order (e = the fifth, SelectableGroup), each holding the real key.
package r2;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Holds only the SelectableGroup key, wrapped; none of the library's other semantics keys are
 * offered here.
 */
public final class u_2 {
    private u_2() {
    }

    /** SelectableGroup */
    public static final x_2 e = new x_2(SemanticsProperties.INSTANCE.getSelectableGroup());
}
