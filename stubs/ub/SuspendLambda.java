// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name ub.SuspendLambda.
// The code's subclasses also implement the raw generic cc.FunctionN stand-ins, which a class cannot
// combine with the real SuspendLambda's FunctionBase<Object>; so this extends the real ContinuationImpl
// and adds what SuspendLambda adds to it: the arity (FunctionBase) and the SuspendFunction marker.
// create is declared again with the renamed continuation type, as the code overrides it.
package ub;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, sb.c_2<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create(value, completion), as the code declares it; lambdas that take no value leave it out. */
    public sb.Continuation<?> create(Object value, sb.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real create hands on to the code's create, with the completion seen under the renamed type. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // This override is final, so subclasses can replace only the create that takes the renamed
        // continuation type. In the real SuspendLambda, create stays open to override.
        return create(value, sb.Continuation.of(completion));
    }

    /** As SuspendLambda.toString. */
    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
