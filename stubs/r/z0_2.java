// Stand-in for a foundation frame-driven node (indication / overscroll animation) under the renamed name r.z0_2. Shape only: the code reads H (a pending invalidation) and C (the frame target) only in a merged coroutine the real library never starts.
package r;

public class z0_2 {
    /** invalidation: a() runs it */
    public Runner H;
    /** the frame target (an r.l1_2) */
    public Object C;

    /** An action: a() runs it. */
    public interface Runner {
        void a();
    }
}
