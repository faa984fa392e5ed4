// Stand-in under the name app.playlist.ScrollHolder for a foundation gesture internal whose drag callback (ComposeBlock kind 8, nothing in the tree launches it) feeds each position to a tracker. Shape only: its members throw.
package app.playlist;

public abstract class ScrollHolder {
    /** the tracker positions are fed to */
    public Tracker tracker;

    /** The tracker. */
    public abstract static class Tracker {
        /** adds a position (packed Offset) */
        public void update(long position, selection.ScrollDirection direction) {
            throw new IllegalStateException("ScrollHolder.Tracker.update is not written");
        }
    }
}
