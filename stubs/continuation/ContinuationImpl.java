// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuation.ContinuationImpl
// (the code extends it with an arity, create and invoke): extends the real class; create is declared
// again with the renamed continuation type, as the code overrides it.
package continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda implements coroutines.Continuation<Object> {

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create(value, completion), as the code declares it. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real create hands on to the code's create, with the completion seen under the renamed type. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A completion of another type reaches the overriding create wrapped in a
        // ContinuationAdapter, not as itself.
        return create(value, coroutines.Continuation.of(completion));
    }
}
