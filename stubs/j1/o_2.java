// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name j1.o_2. Shape only: the code reads its internal fields only in merged library code nothing in the tree launches (FocusInvalidationManager's invalidation, CoroutineAction case 17).
package j1;

public class o_2 {
    /** node (the node itself, or the delegating node) */
    public o_2 j;
    /** kindSet */
    public int l;
    /** aggregateChildKindSet */
    public int m_3;
    /** parent */
    public o_2 n;
    /** isAttached */
    public boolean w_3;
}
