// Stand-in for androidx.compose.runtime.State under the code's name runtime.SnapshotState: extends the real interface (v0.StateAdapter is the adapter for a real state).
package runtime;

public interface SnapshotState extends androidx.compose.runtime.State<Object> {
    /** The code's state for a real one (the object itself where it already is one). */
    static SnapshotState of(Object state) {
        return v0.StateAdapter.of(state);
    }
}
