// Stand-in for androidx.compose.runtime.MutableState under the code's name runtime.MutableState: extends the real interface and v0.MutableState, its other name, (v0.StateAdapter is the adapter for a real state).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, v0.MutableState {
    /** The code's state for a real one (the object itself where it already is one). */
    static MutableState of(Object state) {
        return v0.StateAdapter.ofMutable(state);
    }
}
