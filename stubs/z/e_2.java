// Stand-in for the pending request a z.d_2 node completes, under the renamed name z.e_2. Shape only: the code reads c (the job completed with Unit) only in a merged library lambda (ActionHandler case 16) nothing in the tree launches, and no call shows which library class it is.
package z;

public final class e_2 {
    /** the completion job */
    public oc.f1_2 c;

    private e_2() {
    }
}
