// Stand-in for androidx.compose.runtime.MutableState under the code's name v0.MutableState: extends the real interface (v0.StateAdapter is the adapter for a real state). It is also a v0.State, as the real MutableState is a State.
package v0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
    /** The code's state for a real one (the object itself where it already is one). */
    static MutableState of(Object state) {
        return v0.StateAdapter.ofMutable(state);
    }
}
