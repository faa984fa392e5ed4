// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name j2.f_2: each field holds the real ComposeUiNode.Companion function object (seen under the code's function types).
package j2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class f_2 {
    private f_2() {
    }

    /** Constructor */
    public static final z_2 b = new z_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final e_2 c = new e_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion (compose-ui 1.8); 1.7.5 has no such step, so it leaves the node as it is */
    public static final d_2 g = new d_2(node -> Unit.INSTANCE);
}
