// Stand-in for an R8-merged suspend-lambda class under the renamed name c4.l_2 (a SuspendLambda of arity 2; the int picks the
// body). Body 1 obtains a new TextClassifier for the holder o0.q_2 within a timeout; its body is not readable from the
// callers, so running it throws.
package c4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class l_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The body this instance runs. */
    public final int j;
    public final Object capture;

    public l_2(int index, Object capture, Continuation completion) {
        super(2, completion);
        this.j = index;
        this.capture = capture;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new l_2(j, capture, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((l_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("c4.l_2 body " + j + " is not written");
    }
}
