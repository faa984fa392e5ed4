// Stand-in for androidx.compose.runtime.MutableState under the code's name v0.d1_2: extends the real interface (v0.StateAdapter is the adapter for a real state).
package v0;

public interface d1_2 extends androidx.compose.runtime.MutableState<Object> {
    /** The code's state for a real one (the object itself where it already is one). */
    static d1_2 of(Object state) {
        return v0.StateAdapter.ofMutable(state);
    }
}
