// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) returns, under the renamed name streams.CollectableFlow: wraps the real combined flow.
package streams;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectableFlow extends sc.j_2 {

    /** combine(flow1, flow2, transform) */
    public CollectableFlow(Flow flow1, Flow flow2, Function3 transform) {
        super(FlowKt.combine(flow1, flow2, transform));
    }
}
