// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name pointer.PointerEvent (ComposeBlock kind 8, a drag callback nothing in the tree launches; the real class is final): position is its packed position. Shape only.
package pointer;

public final class PointerEvent {
    /** position (packed Offset) */
    public final long position;

    private PointerEvent(long position) {
        this.position = position;
    }
}
