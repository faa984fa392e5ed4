// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the code's name v0.SnapshotMutableState: extends the real interface and v0.u0_2 (v0.StateAdapter is the adapter for a real state).
package v0;

public interface SnapshotMutableState extends androidx.compose.runtime.snapshots.SnapshotMutableState<Object>, u0_2 {
    /** The code's state for a real one (the object itself where it already is one). */
    static SnapshotMutableState of(Object state) {
        return (SnapshotMutableState) StateAdapter.ofMutable(state);
    }
}
