// Stand-in for foundation's internal TextFieldSize (the holder textFieldMinSize remembers) under the name app.playlist.ContentSyncState (ComposeBlock kinds 1 and 2): the inputs it was computed from and the computed min size (packed IntSize).
package app.playlist;

public final class ContentSyncState {
    /** layoutDirection */
    public units.LayoutDirection direction;
    /** density */
    public units.Density density;
    /** fontFamilyResolver */
    public app.sync.SyncSource syncSource;
    /** resolvedStyle */
    public text.TrackSource trackSource;
    /** typeface */
    public Object value;
    /** minSize (packed IntSize) */
    public long size;

    public ContentSyncState() {
    }
}
