// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name j2.g0_2. Shape only: the code reads it only in merged library code nothing in the tree launches (FocusInvalidationManager's invalidation, CoroutineAction case 17), so its member throws IllegalStateException.
package j2;

public class g0_2 {
    /** nodes (the modifier node chain) */
    public a1_2 P;

    /** parent */
    public g0_2 u() {
        // Unlike LayoutNode.parent, which gives the parent node or null.
        throw new IllegalStateException("j2.g0_2.u (LayoutNode.parent) is not written");
    }
}
