package app.playback2;

import v0.ComposerKt;
import v0.SnapshotMutableState;

public final class OverlayState {
    public Object value;
    /**
     * The overlay starts hidden, with no selection.
     */
    public final SnapshotMutableState mode = ComposerKt.mutableStateOf(DisplayMode.HIDDEN);
    public final SnapshotMutableState selection = ComposerKt.mutableStateOf(null);
}
