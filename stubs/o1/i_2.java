// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the renamed name o1.i_2. Shape only: the code reads its internal fields only in the merged invalidation lambda (CoroutineAction case 17) that nothing in the tree launches.
package o1;

public class i_2 {
    /** focusOwner */
    public o_2 a;
    /** focusTargetNodes (pending) */
    public m.i0_2 c;
    /** focusEventNodes (pending) */
    public m.i0_2 d;
    /** isInvalidationScheduled */
    public boolean e;
}
