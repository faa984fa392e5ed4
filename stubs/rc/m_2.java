// Stand-in for the suspend lambda of kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis)
// (debounceInternal's body, run in a scopedFlow) under the renamed name rc.m_2. Its body is the real
// debounce: i collects the real debounce of the flow into the collector.
package rc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class m_2 implements Function3<Object, Object, Object, Object> {
    public final Function1 timeoutMillis;
    public final Flow flow;

    /**
     * The completion is ignored here, unlike the real suspend lambda, which keeps it and resumes
     * it when its body finishes.
     */
    public m_2(Function1 timeoutMillis, Flow flow, Continuation completion) {
        this.timeoutMillis = timeoutMillis;
        this.flow = flow;
    }

    /** invoke(scope, downstream, continuation): the real debounce, collected into downstream */
    public Object i(kotlinx.coroutines.CoroutineScope scope, FlowCollector downstream, Continuation continuation) {
        return FlowKt.emitAll(downstream, FlowKt.debounce(flow, timeoutMillis), continuation);
    }

    @Override
    public Object invoke(Object scope, Object downstream, Object continuation) {
        return i((kotlinx.coroutines.CoroutineScope) scope, (FlowCollector) downstream, (Continuation) continuation);
    }
}
