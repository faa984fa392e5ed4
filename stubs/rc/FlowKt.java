// Stand-in for kotlinx.coroutines.flow.FlowKt under the renamed name rc.FlowKt: the same facade as
// rc.p0 (extended here), plus the members the code calls by their real names.
package rc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowKt extends p0 {
    private FlowKt() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null onBufferOverflow is
     * left at its default (SUSPEND).
     */
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new MutableSharedFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static k0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return r(flow, scope, started, initialValue);
    }

    public static sc.j_2 combine(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return h(flow1, flow2, flow3, transform);
    }

    public static Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }
}
