// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.UiNodeSetters: the same real function objects as j2.f_2.
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    /** Constructor */
    public static final j2.z_2 CONSTRUCTOR = j2.f_2.b;
    /** SetResolvedCompositionLocals */
    public static final j2.e_2 SET_LOCALS = j2.f_2.d;
    /** SetMeasurePolicy */
    public static final j2.e_2 SET_MEASURE_POLICY = j2.f_2.e;
    /** SetCompositeKeyHash */
    public static final j2.e_2 SET_KEY_HASH = j2.f_2.f;
}
