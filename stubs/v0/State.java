// Stand-in for androidx.compose.runtime.State under the code's name v0.State: extends the real interface (v0.StateAdapter is the adapter for a real state).
package v0;

public interface State extends androidx.compose.runtime.State<Object> {
    /** The code's state for a real one (the object itself where it already is one). */
    static State of(Object state) {
        return v0.StateAdapter.of(state);
    }
}
