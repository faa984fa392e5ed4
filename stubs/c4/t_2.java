// Stand-in for an R8-merged class of suspend lambdas (DataStore's and the app's) under the renamed name c4.t_2 (kind chooses the body): a real two-argument SuspendLambda whose bodies are the first commit's app.internal.StateActionContinuation (kind 0 CoroutineTask's DataStore map, 1 and 2 StartupCoroutine's category resets, 4 and 5 MultiSuspendLambda's edits).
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

    /** The body: the first commit's StateActionContinuation, this merged class under its own name, with the lambda's parameter. */
    @Override
    public Object t(Object result) {
        app.internal.StateActionContinuation body = new app.internal.StateActionContinuation(getArity(), null, this.kind);
        body.target = this.value;
        return body.invokeSuspend(result);
    }
}
