// Stand-in for the kotlinx.coroutines.flow builders' flows (R8 merged them) under the renamed name flows.OperatorFlow: wraps the real flow the builder returns.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class OperatorFlow extends sc.j_2 {

    /** flow(block): block runs with the collector as its receiver */
    public OperatorFlow(Function2 block) {
        super(FlowKt.flow(block));
    }

    /** kind 2: flowOf(value); the other kinds are not written */
    public OperatorFlow(int kind, Object value) {
        super(single(kind, value));
    }

    private static kotlinx.coroutines.flow.Flow single(int kind, Object value) {
        if (kind != 2) {
            // Only kind 2 (flowOf) is written; other kinds throw while the flow is being
            // constructed.
            throw new IllegalStateException("OperatorFlow kind " + kind + " is not written");
        }
        return FlowKt.flowOf(value);
    }
}
