/*
 * A three-argument suspend lambda for a flow's error path. invoke ignores the collector and
 * throwable, builds a fresh copy bound to the caller's continuation, and runs it. With kind 0 the
 * body cancels the held ScopeJob; with any other kind it sets stopped on the held StopSignal. Both
 * bodies rethrow a failed resume result first and return Unit.
 */
package app.internal;

import kotlin.ResultKt;
import kotlin.Unit;
import continuation.ContinuationImpl;
import coroutines.Continuation;
import flow.FlowCollector;
import functions.Function3;
import intrinsics.StopSignal;
import scope.ScopeJob;

public final class ErrorContinuation extends ContinuationImpl implements Function3 {
    public final Object arg;
    public final int kind;

    public ErrorContinuation(int i, Object obj, Continuation continuation) {
        super(3, continuation);
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // Each call gets a new instance, so the continuation it stores is the caller's and
                // not the one this template was built with.
                return new ErrorContinuation(0, (ScopeJob) this.arg, continuation).invokeSuspend(Unit.INSTANCE);
            default:
                return new ErrorContinuation(1, (StopSignal) this.arg, continuation).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((ScopeJob) obj2).cancel(null);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ((StopSignal) obj2).stopped = true;
                return unit;
        }
    }
}
