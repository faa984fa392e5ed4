// Stand-in for an R8-merged suspend-lambda class under the renamed name c4.m_2 (a SuspendLambda of arity 3; the int picks the
// body). Only body 1 is known: PredictiveBackHandler's `onCompletion { completed = true }` on the progress flow.
package c4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class m_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /** The body this instance runs. */
    public final int j;
    /** The captured value (the completed flag for body 1). */
    public final Object capture;

    public m_2(int index, Object capture, Continuation completion) {
        super(3, completion);
        // Any index but 1 throws here, while the merged class builds the body that index picks.
        if (index != 1) {
            throw new IllegalArgumentException("c4.m_2: body " + index + " of this merged lambda class is not known");
        }
        this.j = index;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object completion) {
        return new m_2(j, capture, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** body 1: completed = true */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((Ref.BooleanRef) capture).element = true;
        return Unit.INSTANCE;
    }
}
