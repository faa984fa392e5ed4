// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// coroutines.SuspendContinuation (the code extends it as the continuation of a suspend function):
// extends the real class.
package coroutines;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation<Object> {

    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
