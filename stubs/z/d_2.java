// Stand-in for a lazy-layout node of androidx.compose.foundation under the renamed name z.d_2. Shape only: the code reads x (its handle) only in a merged library lambda (ActionHandler case 16) nothing in the tree launches, and no call shows which library class it is.
package z;

public final class d_2 {
    /** the held handle */
    public s2.d_2 x;

    private d_2() {
    }
}
