// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle suspend lambdas (FlowExtKt, R8-merged) under the renamed name n4.b_2: a real SuspendLambda that collects flow into the produceState target (kinds 1 and 2: the block repeated while started, and the same collect inside withContext).
package n4;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 extends ub.i_2 implements Function2<Object, Object, Object> {
    public final Flow flow;
    /** the produceState scope whose value each emission sets */
    public final Object target;
    public final int kind;
    private int label;

    public b_2(Flow flow, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public sb.c_2 r(Object value, sb.c_2 completion) {
        return new b_2(flow, target, completion, kind);
    }

    /** invoke(scope, continuation): a fresh copy's invokeSuspend, as a Kotlin suspend lambda does */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((b_2) r(scope, sb.c_2.of((Continuation) continuation))).t(kotlin.Unit.INSTANCE);
    }

    /** flow.collect { target.value = it } */
    @Override
    public Object t(Object result) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("n4.b_2 kind " + kind + " is not written");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            MutableState state = (MutableState) target;
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Object collected = flow.collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
