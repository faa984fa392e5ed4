// Stand-in under the renamed name k0.d_2 for an unidentified foundation text-context-menu type (foundation 1.9; the served 1.7.5 has none): r0() is returned by CoroutineAction kind 14, F(coordinates) gives the packed position ActionRunnable kind 20 reads, and MultiCall kind 3 hands it to i0.k_2.c; all merged library lambdas nothing in the tree launches. Shape only.
package k0;

public class d_2 {
    /** The value CoroutineAction kind 14 returns (unidentified) */
    public Object r0() {
        throw new IllegalStateException("k0.d_2.r0 is not written");
    }

    /** The position computed from layout coordinates (unidentified) */
    public long F(Object coordinates) {
        throw new IllegalStateException("k0.d_2.F is not written");
    }
}
