/*
 * Wraps an action in a two-argument suspend lambda so that coroutine code can run it. invoke
 * builds a fresh copy bound to the supplied continuation and runs it straight away. That copy's
 * invokeSuspend rethrows a failed resume result and otherwise calls the action's a() once. kind is
 * carried over into each copy but never changes what runs.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackSuspendLambda extends SuspendLambda implements cc.e_2 {
    public final int kind;
    public final o1.x_2 $onIntent;

    public CallbackSuspendLambda(o1.x_2 action, Continuation continuation, int kind) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.kind = kind;
        this.$onIntent = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        ((CallbackSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
        // invoke returns Unit whatever invokeSuspend returned.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds outside 0..9 are recreated as kind 10
        return new CallbackSuspendLambda(this.$onIntent, continuation, kind >= 0 && kind <= 9 ? kind : 10);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown here, so the action never runs after a failed resume.
        ResultKt.throwOnFailure(obj);
        this.$onIntent.a();
        return Unit.INSTANCE;
    }
}
