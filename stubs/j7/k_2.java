// Stand-in for androidx.compose.runtime.Latch under the renamed name j7.k_2 (internal in the Compose runtime). Shape only: the code reads its lock (k) and its list of waiting continuations (l) only in a merged lambda of the runtime (KeyEventHandler case 10, the await cancellation handler) that nothing in the tree launches.
package j7;

public class k_2 {
    /** lock */
    public Object k;
    /** awaiters */
    public Object l;
}
