// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.onCompletion returns (its unsafeFlow) under the
// renamed name rc.p_2: made with the real onCompletion.
package rc;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class p_2 extends sc.j_2<Object> {

    public p_2(Flow upstream, Function3 action) {
        super(FlowKt.onCompletion(upstream, action));
    }
}
