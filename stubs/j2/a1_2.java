// Stand-in for androidx.compose.ui.node.NodeChain under the renamed name j2.a1_2. Shape only: the code reads its internal fields only in merged library code nothing in the tree launches (FocusInvalidationManager's invalidation, CoroutineAction case 17).
package j2;

public class a1_2 {
    /** tail */
    public j1.o_2 e;
    /** head */
    public j1.o_2 f;
}
