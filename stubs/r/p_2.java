// Stand-in for androidx.compose.foundation.BackgroundNode under the renamed name r.p_2. Shape only: the real node is internal to foundation's background; the code reads A (its shape) and writes F (the cached outline) only in a merged lambda the real library never calls.
package r;

public class p_2 {
    /** shape */
    public q1.k0_2 A;
    /** tmpOutline */
    public Object F;
}
