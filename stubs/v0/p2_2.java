// Stand-in for androidx.compose.runtime.State under the renamed name v0.p2_2: extends the real interface and the code's other names of State (v0.StateAdapter is the adapter for a real state).
package v0;

/** The code's main name for State: a p2_2 can be handed on under any of the code's names of State. */
public interface p2_2 extends androidx.compose.runtime.State<Object>, v0.State, runtime.State, runtime.SnapshotState, runtime.ObservedState, runtime.p2_2, runtime.ValueHolder, app.runtime.ValueHolder, app.runtime.LazyValue {
    /** The code's state for a real one (the object itself where it already is one). */
    static p2_2 of(Object state) {
        return StateAdapter.of(state);
    }
}
