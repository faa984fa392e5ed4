// Stand-in for an R8-merged class of suspend lambdas (DataStore's and the app's) under the renamed name c4.t_2 (kind chooses the body): a real two-argument SuspendLambda; no kind's body is readable from its callers (kind 0 CoroutineTask's DataStore map, 1 and 2 StartupCoroutine's edits, 5 ViewModelAction's IO work).
package c4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class t_2 extends ub.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    /** the lambda's parameter, as create received it */
    public Object value;

    public t_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public sb.c_2 r(Object value, sb.c_2 completion) {
        t_2 lambda = new t_2(getArity(), completion, this.kind);
        lambda.value = value;
        return lambda;
    }

    /** invoke(value, continuation): a fresh copy's invokeSuspend, as a Kotlin suspend lambda does */
    @Override
    public Object invoke(Object value, Object continuation) {
        return ((t_2) r(value, sb.c_2.of((Continuation) continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        throw new IllegalStateException("c4.t_2 kind " + this.kind + " is not written");
    }
}
