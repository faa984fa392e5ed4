// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name o1.d0_2. Shape only: the code calls it only in merged library code nothing in the tree launches (FocusInvalidationManager's invalidation and CoroutineAction case 18), so its members throw IllegalStateException.
package o1;

public class d0_2 extends j1.o_2 {
    /** focusState */
    public b0_2 O0() {
        throw new IllegalStateException("o1.d0_2.O0 (FocusTargetNode.focusState) is not written");
    }

    /** invalidateFocus() */
    public void P0() {
        throw new IllegalStateException("o1.d0_2.P0 (FocusTargetNode.invalidateFocus) is not written");
    }

    /** the FocusTargetNode function CoroutineAction case 18 calls with a focusable node's field */
    public static Object R0(Object value) {
        throw new IllegalStateException("o1.d0_2.R0 is not written");
    }
}
