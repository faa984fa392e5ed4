// Stand-in for an R8-merged FlowCollector class under the renamed name f7.w_2 (a capture, an int that picks the body, a capture): kind 1 is the collector of WorkConstraintsTrackerKt.listen, which hands each ConstraintsState to the listener with the work spec; other kinds are not written.
package f7;

import androidx.work.impl.constraints.ConstraintsState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements FlowCollector<Object> {
    public final Object first;
    /** The body this instance runs. */
    public final int kind;
    public final Object second;

    public w_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            // listener.onConstraintsStateChanged(spec, state)
            ((i8.g_2) first).onConstraintsStateChanged(((m8.o_2) second).real, (ConstraintsState) i8.b_2.unwrap(value));
            return kotlin.Unit.INSTANCE;
        }
        // Kinds other than 1 have no body in this stub and throw instead of handling the emitted
        // value.
        throw new IllegalStateException("f7.w_2 kind " + kind + " is not written");
    }
}
