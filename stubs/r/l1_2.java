// Stand-in for the frame target of a foundation frame-driven node under the renamed name r.l1_2. Shape only: the code calls d() (the per-frame update) only in a merged coroutine the real library never starts.
package r;

public interface l1_2 {
    void d();
}
