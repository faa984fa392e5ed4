// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (final and package-private in kotlinx) under
// the renamed name rc.ReadOnlySharedFlow: a read-only view that hands every member on to the shared
// flow it was made with.
package rc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class ReadOnlySharedFlow<T> implements SharedFlow, i_2<T> {
    public final SharedFlow flow;

    public ReadOnlySharedFlow(SharedFlow flow) {
        this.flow = flow;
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
