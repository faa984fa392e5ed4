// Stand-in for kotlinx.coroutines.flow.FlowKt (merged by R8 with StateFlowKt, SharedFlowKt and the
// other flow facades) under the renamed name rc.p0: each member hands on to the real function. Flows
// come back wrapped in the stand-ins the code keeps them as (sc.j_2, rc.a1_2, rc.k0_2).
package rc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public class p0 {
    /** SharedFlowKt.NO_VALUE */
    public static final Object a = SharedFlowKt.NO_VALUE;

    protected p0() {
    }

    /** MutableStateFlow(value) */
    public static a1_2 c(Object value) {
        return new a1_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static k0_2 r(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new k0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest */
    public static sc.j_2 s(Flow flow, Function3 transform) {
        return new sc.j_2(FlowKt.transformLatest(flow, transform));
    }

    /** combine(flow1, flow2, flow3, transform) */
    public static sc.j_2 h(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new sc.j_2(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /** distinctUntilChanged */
    public static sc.j_2 j(Flow flow) {
        return new sc.j_2(FlowKt.distinctUntilChanged(flow));
    }

    /** buffer$default(flow, capacity): onBufferOverflow left at its default (SUSPEND) */
    public static sc.j_2 f(Flow flow, int capacity) {
        return new sc.j_2(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** first(flow, predicate) */
    public static Object n(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** first(flow) */
    public static Object o(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /**
     * first(flow) as Kotlin code calls it, rc.p0.o(flow) from a suspend function: Kotlin calls the
     * invoke of a Java static field's value as a suspend function (the static method o never is).
     */
    public static final O o = new O();

    /** first(flow), as a suspend invoke. */
    public static final class O {
        /** first(flow) */
        public Object invoke(Flow flow, Continuation continuation) {
            return FlowKt.first(flow, continuation);
        }
    }

    /** FlowCollector.ensureActive */
    public static void m(FlowCollector collector) {
        FlowKt.ensureActive(collector);
    }
}
