// Stand-in for a library-internal focus node (pins the PinnableContainer while focused) under the renamed name j3.s_2. Shape only: the code reads its fields only in app.ui.EventHandler case 1, a merged library lambda the real library never calls.
package j3;

public class s_2 {
    /** isFocused */
    public boolean w_3;
    /** pinnedHandle */
    public z.a0_2 A;
}
