// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the renamed name h1.a0_2. Shape only: the code calls d(scope, onValueChangedForScope, block) (observeReads) only in a merged coroutine the real library never starts.
package h1;

public interface a0_2 {
    /** observeReads(scope, onValueChangedForScope, block) */
    void d(Object scope, Object onValueChangedForScope, Object block);
}
