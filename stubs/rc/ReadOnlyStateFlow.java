// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (final and package-private in kotlinx) under
// the renamed name rc.ReadOnlyStateFlow: a read-only view that hands every member on to the state flow
// in flow. It is also seen under the code's other names for StateFlow and Flow.
package rc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ReadOnlyStateFlow<T> implements StateFlow<T>, y0_2<T>, flow.StateFlow<T>, i_2<T> {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(j_2 collector, sb.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
