// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the renamed name sc.f_2 (the code names it with one
// type argument, the flow's element type): extends the real class; h is flowCollect, as the code calls it.
package sc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class f_2<T> extends kotlinx.coroutines.flow.internal.ChannelFlowOperator<Object, T> {

    public f_2(Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /**
     * flowCollect(collector). Typed Object so that Kotlin callers can pass their continuation explicitly
     * (Kotlin sees a member whose last parameter is a Continuation as suspend).
     */
    public Object h(Object collector, Object continuation) {
        return flowCollect((FlowCollector) collector, (Continuation) continuation);
    }
}
