// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name j2.UiNodeSetters: the same real function objects as j2.f_2.
package j2;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    /** Constructor */
    public static final z_2 CONSTRUCTOR = f_2.b;
    /** SetModifier */
    public static final e_2 SET_MODIFIER = f_2.c;
    /** SetResolvedCompositionLocals */
    public static final e_2 SET_LOCALS = f_2.d;
    /** SetMeasurePolicy */
    public static final e_2 SET_MEASURE_POLICY = f_2.e;
    /** SetCompositeKeyHash */
    public static final e_2 SET_KEY_HASH = f_2.f;
    /** ApplyOnDeactivatedNodeAssertion (no step in 1.7.5, see j2.d_2) */
    public static final d_2 UPDATE_NODE = f_2.g;
}
