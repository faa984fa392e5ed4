// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow1, ..., flowN, transform) returns
// (its unsafeFlow over an array of flows) under the renamed name rc.f0_2: made with the real combine
// for the number of flows given.
package rc;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class f0_2 extends sc.j_2<Object> {

    public f0_2(Flow[] flows, kotlin.Function transform) {
        super(combine(flows, transform));
    }

    /** The transform gets its continuation (last) as the code's sb.c_2, as its decompiled body casts it. */
    @SuppressWarnings("unchecked")
    private static Flow combine(Flow[] flows, kotlin.Function transform) {
        switch (flows.length) {
            case 2:
                return FlowKt.combine(flows[0], flows[1], (Function3<Object, Object, Object, Object>) (a, b, k) ->
                        ((Function3) transform).invoke(a, b, sb.c_2.adapt(k)));
            case 3:
                return FlowKt.combine(flows[0], flows[1], flows[2], (Function4<Object, Object, Object, Object, Object>) (a, b, c, k) ->
                        ((Function4) transform).invoke(a, b, c, sb.c_2.adapt(k)));
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5<Object, Object, Object, Object, Object, Object>) (a, b, c, d, k) ->
                        ((Function5) transform).invoke(a, b, c, d, sb.c_2.adapt(k)));
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6<Object, Object, Object, Object, Object, Object, Object>) (a, b, c, d, e, k) ->
                        ((Function6) transform).invoke(a, b, c, d, e, sb.c_2.adapt(k)));
            // Only two to five flows are handled here; any other count throws, unlike the real
            // combine over an array of flows, which takes any count.
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }
}
