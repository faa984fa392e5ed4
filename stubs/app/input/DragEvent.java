// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as LambdaDispatcher case 19 reads it (library-internal) under the project name app.input.DragEvent: shape only: nothing launches this case, its members throw.
package app.input;

public class DragEvent {
    /** position (packed Offset) */
    public long position;

    public void consume() {
        // Always throws here, whereas PointerInputChange.consume marks the change as consumed.
        throw new IllegalStateException("DragEvent.consume is not written");
    }
}
