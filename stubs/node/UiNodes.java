// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.UiNodes: the same real function objects as j2.f_2.
package node;

public final class UiNodes {
    private UiNodes() {
    }

    /** Constructor */
    public static final j2.z_2 CONSTRUCTOR = j2.f_2.b;
    /** SetModifier */
    public static final j2.e_2 SET_MODIFIER = j2.f_2.c;
    /** SetResolvedCompositionLocals */
    public static final j2.e_2 SET_LOCALS = j2.f_2.d;
    /** SetMeasurePolicy */
    public static final j2.e_2 SET_MEASURE_POLICY = j2.f_2.e;
    /** SetCompositeKeyHash */
    public static final j2.e_2 SET_KEY_HASH = j2.f_2.f;
    /** ApplyOnDeactivatedNodeAssertion (no step in 1.7.5, see j2.d_2) */
    public static final j2.d_2 INIT = j2.f_2.g;
}
