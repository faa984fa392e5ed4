// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name ub.c_2:
// extends the real class; t is the decompiled invokeSuspend.
package ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements sb.c_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    /**
     * invokeSuspend is final here and always runs t. In the real ContinuationImpl it is abstract,
     * for subclasses to override.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
