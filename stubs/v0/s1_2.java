// Stand-in for androidx.compose.runtime.Recomposer under the renamed name v0.s1_2. Shape only: the real Recomposer is final and keeps c (stateLock), e (closeCause) and u (_state) private; the code reads them only in a merged library lambda nothing in the tree launches (the effect job's completion handler).
package v0;

public final class s1_2 {
    /** stateLock */
    public final Object c = new Object();
    /** closeCause */
    public Throwable e;
    /** _state */
    public rc.MutableStateFlow u;

    private s1_2() {
    }
}
