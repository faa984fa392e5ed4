// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) returns, under the renamed name combine.CombinedFlow: wraps the real combined flow (as streams.CollectableFlow).
package combine;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow extends sc.j_2 {

    /** combine(flow1, flow2, transform); the transform gets the continuation as the code's sb.c_2, as its decompiled body casts it */
    @SuppressWarnings("unchecked")
    public CombinedFlow(Flow flow1, Flow flow2, Function3 transform) {
        super(FlowKt.combine(flow1, flow2, (Function3<Object, Object, Object, Object>) (a, b, continuation) -> transform.invoke(a, b, sb.c_2.adapt(continuation))));
    }
}
