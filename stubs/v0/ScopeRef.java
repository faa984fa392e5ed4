// Stand-in for androidx.compose.runtime.MutableState under the code's name v0.ScopeRef: extends the real interface (v0.u0_2 extends it; v0.StateAdapter is the adapter).
package v0;

public interface ScopeRef extends androidx.compose.runtime.MutableState<Object> {
    /** The code's state for a real one (the object itself where it already is one). */
    static ScopeRef of(Object state) {
        return StateAdapter.ofMutable(state);
    }
}
