// Stand-in for a library handle type under the renamed name s2.d_2 (the handle a z.d_2 node holds; b releases it). Shape only: the code uses it only in a merged library lambda (ActionHandler case 16) nothing in the tree launches, and no call shows which library class it is.
package s2;

public interface d_2 {
    /** releases the handle */
    void b();
}
