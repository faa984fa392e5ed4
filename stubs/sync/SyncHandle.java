// Stand-in for a library-internal handle under the name sync.SyncHandle (ActionTask kind 4, a merged library lambda nothing launches). Shape only.
package sync;

public final class SyncHandle {
    /** the handle's signal call */
    public void signal() {
        throw new IllegalStateException("sync.SyncHandle.signal is not written");
    }
}
