// Stand-in for androidx.compose.runtime.MutableState under the renamed name v0.u0_2: extends the real interface and the code's other names of State and MutableState (v0.StateAdapter is the adapter for a real state).
package v0;

/** The code's main name for MutableState: a u0_2 can be handed on under any of the code's names of State or MutableState. */
public interface u0_2 extends androidx.compose.runtime.MutableState<Object>, p2_2, MutableState, runtime.MutableState, d1_2, ScopeRef {
    /** The code's state for a real one (the object itself where it already is one). */
    static u0_2 of(Object state) {
        return StateAdapter.ofMutable(state);
    }
}
