// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name ub.i_2: extends
// the real class; r is the decompiled create, t the decompiled invokeSuspend.
package ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements sb.c_2<Object> {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    /** The decompiled create(value, completion); lambdas that take no value leave it out. */
    public sb.c_2 r(Object value, sb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A real coroutine scope given as the value is seen under the code's name oc.v_2 (a scope of the same context), as the bodies cast it. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The real create passes the value on as given. Here any scope not already an oc.v_2 is
        // replaced by a new tc.c_2 built from its context alone.
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof oc.v_2)) {
            value = new tc.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return r(value, sb.c_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
