// Stand-in for androidx.compose.runtime.SlotWriter under the code's name runtime.SyncLiveStreamsContinuation (ActionTask kind 12, a merged library lambda nothing launches). Shape only: the real class is internal to the runtime.
package runtime;

public final class SyncLiveStreamsContinuation {
    /** currentGroup */
    public int currentGroup;

    /** anchorIndex(anchor) */
    public int anchorIndex(Anchor anchor) {
        // Throws, as advanceBy does, where SlotWriter returns the anchor's index and moves its
        // cursor.
        throw new IllegalStateException("runtime.SyncLiveStreamsContinuation.anchorIndex is not written");
    }

    /** advanceBy(amount) */
    public void advanceBy(int amount) {
        throw new IllegalStateException("runtime.SyncLiveStreamsContinuation.advanceBy is not written");
    }
}
