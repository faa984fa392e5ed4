// Stand-in for the kotlinx.coroutines.flow builders' flows (R8 merged them; the same class as flows.OperatorFlow) under the renamed name app.flows.ConstantFlow: wraps the real flow the builder returns.
package app.flows;

import kotlinx.coroutines.flow.FlowKt;

public final class ConstantFlow extends sc.j_2 {

    /** kind 2: flowOf(value); the other kinds are not written */
    public ConstantFlow(int kind, Object value) {
        super(single(kind, value));
    }

    private static kotlinx.coroutines.flow.Flow single(int kind, Object value) {
        if (kind != 2) {
            throw new IllegalStateException("ConstantFlow kind " + kind + " is not written");
        }
        return FlowKt.flowOf(value);
    }
}
