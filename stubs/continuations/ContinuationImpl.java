// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// continuations.ContinuationImpl: extends the real class.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation<Object> {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
