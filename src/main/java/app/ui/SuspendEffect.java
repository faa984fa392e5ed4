/*
 * Implements a suspend lambda that calls action.a() when the state held in enabled reads false.
 * invoke builds a fresh copy through create with the given continuation and runs that copy's body
 * once with Unit. The body has no suspension point, so the returned Unit is the final result. Both
 * kind branches behave alike.
 */
package app.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendEffect extends SuspendLambda implements cc.e_2 {
    /**
     * create turns any non-zero kind into 1, so only 0 and 1 reach the copies.
     */
    public final int kind;
    public final o1.x_2 action;
    public final v0.u0_2 enabled;

    public SuspendEffect(int kind, o1.x_2 action, Continuation continuation, v0.u0_2 enabled) {
        // Arity 2 matches the scope and continuation arguments of invoke.
        super(2, continuation);
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0: {
                SuspendEffect effect = (SuspendEffect) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendEffect effect = (SuspendEffect) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The copy receives the same action and enabled references, so every copy reads
                // the same state.
                return new SuspendEffect(0, this.action, continuation, this.enabled);
            default:
                return new SuspendEffect(1, this.action, continuation, this.enabled);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        o1.x_2 action = this.action;
        v0.p2_2 enabled = this.enabled;
        switch (this.kind) {
            case 0: {
                // Rethrows if the resume value is a failure result, before enabled is read.
                ResultKt.throwOnFailure(obj);
                List items = SettingsScreensKt.refreshScheduleList;
                // Request focus only while the state is false.
                if (!(Boolean) enabled.getValue()) {
                    o1.x_2 companion = o1.x_2.b;
                    action.a();
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                List items = SettingsScreensKt.refreshScheduleList;
                // Same condition as kind 0: a true value skips the call, and the value is read
                // once per run.
                if (!(Boolean) enabled.getValue()) {
                    o1.x_2 companion = o1.x_2.b;
                    action.a();
                }
                return unit;
            }
        }
    }
}
