// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// continuations.SuspendLambda: extends the real class.
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.Continuation<Object> {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
