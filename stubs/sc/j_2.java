// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest
// returns; the code keeps such flows under this type) under the renamed name sc.j_2: wraps the real
// flow and hands collect on to it. It is also seen under the code's other names for Flow.
package sc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class j_2<T> implements rc.i_2<T>, rc.Flow<T>, flow.Flow<T> {
    public final Flow real;

    public j_2(Flow real) {
        this.real = real;
    }

    @Override
    public Object a(rc.j_2 collector, sb.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    /** collect, as Kotlin calls it (suspend: the last parameter is a real Continuation) */
    public Object a(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
