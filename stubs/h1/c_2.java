// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the renamed name h1.c_2. Shape only: made only in a merged lambda of the runtime's snapshot creation (KeyEventHandler case 6) that nothing in the tree launches, next to h1.o_2's private globals, so the constructor throws IllegalStateException.
package h1;

public class c_2 {

    /** MutableSnapshot(id, invalid, readObserver, writeObserver) */
    public c_2(long id, l_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        // Every construction throws, unlike MutableSnapshot, which builds a snapshot.
        throw new IllegalStateException("h1.c_2 (MutableSnapshot) is not written");
    }
}
