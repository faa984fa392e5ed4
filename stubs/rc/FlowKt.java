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

    /** MutableStateFlow(value) */
    public static a1_2 MutableStateFlow(Object value) {
        return c(value);
    }

    public static Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }

    /** emitAll(collector, flow), as a suspend invoke for Kotlin callers (Kotlin never sees a static Java method as suspend). */
    public static final EmitAll emitAll = new EmitAll();

    /** emitAll(collector, flow), as a suspend invoke. */
    public static final class EmitAll {
        /** emitAll */
        public Object invoke(FlowCollector collector, Flow flow, Continuation continuation) {
            return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
        }
    }

    /** transformLatest(flow, transform) for Kotlin callers passing a suspend function (at run time a Function3). */
    public static final TransformLatest s = new TransformLatest();

    /** transformLatest(flow, transform), taking the transform as Kotlin's suspend function type. */
    public static final class TransformLatest {
        /** transformLatest */
        public sc.j_2 invoke(Flow flow, Object transform) {
            return p0.s(flow, (kotlin.jvm.functions.Function3) transform);
        }
    }
}
