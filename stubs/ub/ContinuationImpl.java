// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// ub.ContinuationImpl: extends the real class (the code overrides invokeSuspend under its own name).
package ub;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements sb.c_2<Object> {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
