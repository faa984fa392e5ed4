// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name impl.SuspendLambda.
// The code returns it from create as a continuation.Continuation, so it extends that stand-in (a real
// ContinuationImpl) and adds what SuspendLambda adds to ContinuationImpl: the arity (FunctionBase) and
// the SuspendFunction marker. create is declared again with the renamed continuation type.
package impl;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends continuation.Continuation implements FunctionBase<Object>, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion), as the code declares it. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real create hands on to the code's create, with the completion seen under the renamed type. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The enclosing create is final here, where the library's create(value, completion) is
        // open, so subclasses can override only the continuation.Continuation overload.
        return create(value, continuation.Continuation.of(completion));
    }

    /** As SuspendLambda.toString. */
    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
