// Stand-in for an R8-merged Function0 class under the renamed name o0.h0_2 (a State and an int that picks the body): kinds 0 and 1 are foundation's selection-magnifier getters that read a State's value (0: the animated position handed to magnifier; 1: the target read by snapshotFlow); other kinds are not written.
package o0;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class h0_2 implements Function0<Object> {
    public final State<?> state;
    /** The body this instance runs. */
    public final int kind;

    public h0_2(State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            // state.value
            return state.getValue();
        }
        throw new IllegalStateException("o0.h0_2 kind " + kind + " is not written");
    }
}
