// Stand-in for a library-internal state holding a packed counter under the name sync.SyncState (ActionTask kind 4, a merged library lambda nothing launches). Shape only.
package sync;

public final class SyncState {
    /** the packed counter */
    public Object counter;
}
