/*
 * Turns one action into a one-argument callback whose behaviour depends on kind. Kinds 0, 1, 4, 7
 * and 9 treat the argument as a KeyboardActions receiver and call the action's a() directly. All
 * other kinds, including the default, treat it as a focusProperties receiver and hand the action
 * to its f(). invoke always returns Unit, so callers get no result from the action.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusCallback implements cc.c_2 {
    public final int kind;
    public final o1.x_2 $onAction;

    public FocusCallback(o1.x_2 action, int kind) {
        this.kind = kind;
        this.$onAction = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is the return value for every kind.
        Object obj2 = Unit.INSTANCE;
        o1.x_2 onAction = this.$onAction;
        switch (this.kind) {
            case 0:
                // A null receiver fails this check. A receiver of the other kind's type fails the
                // cast first with ClassCastException.
                Intrinsics.checkNotNullParameter((d0.v0_2) obj, "$this$KeyboardActions");
                // Only kind 0 guards the call. Any Throwable from a() is caught, so nothing
                // reaches the caller, whereas kinds 1, 4, 7 and 9 let it propagate.
                try {
                    onAction.a();
                } catch (Throwable th) {
                    // The failure is wrapped and discarded
                    ResultKt.createFailure(th);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((d0.v0_2) obj, "$this$KeyboardActions");
                onAction.a();
                break;
            case 2:
                // The receiver keeps the action passed to f(); the action is not run here.
                Intrinsics.checkNotNullParameter((o1.q_2) obj, "$this$focusProperties");
                ((o1.q_2) obj).f(onAction);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((o1.q_2) obj, "$this$focusProperties");
                ((o1.q_2) obj).f(onAction);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((d0.v0_2) obj, "$this$KeyboardActions");
                onAction.a();
                break;
            case 5:
                Intrinsics.checkNotNullParameter((o1.q_2) obj, "$this$focusProperties");
                ((o1.q_2) obj).f(onAction);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((o1.q_2) obj, "$this$focusProperties");
                ((o1.q_2) obj).f(onAction);
                break;
            case 7:
                Intrinsics.checkNotNullParameter((d0.v0_2) obj, "$this$KeyboardActions");
                onAction.a();
                break;
            case 8:
                Intrinsics.checkNotNullParameter((o1.q_2) obj, "$this$focusProperties");
                ((o1.q_2) obj).f(onAction);
                break;
            case 9:
                Intrinsics.checkNotNullParameter((d0.v0_2) obj, "$this$KeyboardActions");
                onAction.a();
                break;
            case 10:
                Intrinsics.checkNotNullParameter((o1.q_2) obj, "$this$focusProperties");
                ((o1.q_2) obj).f(onAction);
                break;
            case 11:
                Intrinsics.checkNotNullParameter((o1.q_2) obj, "$this$focusProperties");
                ((o1.q_2) obj).f(onAction);
                break;
            case 12:
                Intrinsics.checkNotNullParameter((o1.q_2) obj, "$this$focusProperties");
                ((o1.q_2) obj).f(onAction);
                break;
            case 13:
                Intrinsics.checkNotNullParameter((o1.q_2) obj, "$this$focusProperties");
                ((o1.q_2) obj).f(onAction);
                break;
            // Kinds 14 and up and negative kinds all take this focusProperties path.
            default:
                Intrinsics.checkNotNullParameter((o1.q_2) obj, "$this$focusProperties");
                ((o1.q_2) obj).f(onAction);
                break;
        }
        return obj2;
    }
}
