// Stand-in for an R8-merged suspend-lambda class of kotlinx.coroutines.flow under the renamed name rc.b0_2 (a SuspendLambda of
// arity 2; the int picks the body). Only body 2 is known: FlowKt__ShareKt$launchSharing$1$1, the `{ it > 0 }` predicate
// launchSharing hands to subscriptionCount.first; the real lambda class is package-private, so body 2 is written out here.
package rc;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class b0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The body this instance runs. */
    public final int j;
    /** The lambda's parameter (the subscription count for body 2). */
    private Object value;

    public b0_2(int index, Continuation completion) {
        super(2, completion);
        if (index != 2) {
            throw new IllegalArgumentException("rc.b0_2: body " + index + " of this merged lambda class is not known");
        }
        this.j = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        b0_2 lambda = new b0_2(j, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((b0_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** body 2: it > 0 */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return ((Number) value).intValue() > 0;
    }
}
