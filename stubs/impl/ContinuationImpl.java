// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// impl.ContinuationImpl: extends the real class.
package impl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
