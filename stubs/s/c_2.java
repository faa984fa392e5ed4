// Stand-in under the renamed name s.c_2 for the receiver scope of ContentLambda2 kind 4's chip content (which nothing in the tree launches). Shape only.
package s;

public interface c_2 {
    /** a colour ActionButtonContent case 10 draws with (that case is library code nothing in the tree launches). Shape only: not recovered. */
    long c = 0L;
}
