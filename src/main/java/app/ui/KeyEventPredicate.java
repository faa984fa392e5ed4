/*
 * Adapts a stored action into a one-argument key handler that returns a Boolean. invoke takes the
 * native Android KeyEvent out of the incoming b2.KeyEvent and checks its type code and its key.
 * Only when both checks pass does it run action.a(), and any error that call throws becomes a
 * Kotlin Result failure, so the handler returns false instead of passing the error on. An event
 * that fails either check also yields false. Every branch of the kind switch does the same steps.
 */
package app.ui;

import android.view.KeyEvent;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// On a matching key-down, runs the action; true when it did not throw.
public final class KeyEventPredicate implements cc.c_2 {
    /**
     * Picks a switch branch in invoke. Any value other than 0 or 1 goes to the default branch.
     */
    public final int kind;
    /**
     * Held by reference and run once for each matching event, so repeated matching events call it
     * again each time.
     */
    public final o1.x_2 action;

    public KeyEventPredicate(o1.x_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Object createFailure;
        int i = this.kind;
        o1.x_2 action = this.action;
        boolean z = false;
        switch (i) {

            case 0:
                // The cast throws ClassCastException if obj is not a b2.KeyEvent. The null check
                // that follows throws before the key is looked at.
                KeyEvent keyEvent = ((b2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // Only events whose b2.c_2.c code equals 2 go on; any other event reaches the
                // false return at the end of the branch.
                if (b2.c_2.c(keyEvent) == 2) {
                    long keyOf = b2.c_2.a(keyEvent.getKeyCode());
                    // The key code is converted with b2.c_2.a and compared with the single key
                    // b2.a_2.f. Any other key falls through to false.
                    if (b2.a_2.a(keyOf, b2.a_2.f)) {
                        try {
                            o1.x_2 companion = o1.x_2.b;
                            action.a();
                            createFailure = kotlin.Unit.INSTANCE;
                        } catch (Throwable th) {
                            // Throwable is caught here, so an error from the action never leaves
                            // invoke. The failure object is kept only to choose the Boolean
                            // result.
                            createFailure = ResultKt.createFailure(th);
                        }
                        if (!(createFailure instanceof Result.Failure)) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    }
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent keyEvent2 = ((b2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (b2.c_2.c(keyEvent2) == 2) {
                    long keyOf2 = b2.c_2.a(keyEvent2.getKeyCode());
                    if (b2.a_2.a(keyOf2, b2.a_2.f)) {
                        try {
                            o1.x_2 companion2 = o1.x_2.b;
                            action.a();
                            createFailure = kotlin.Unit.INSTANCE;
                        } catch (Throwable th2) {
                            createFailure = ResultKt.createFailure(th2);
                        }
                        if (!(createFailure instanceof Result.Failure)) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    }
                }
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent3 = ((b2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (b2.c_2.c(keyEvent3) == 2) {
                    long keyOf3 = b2.c_2.a(keyEvent3.getKeyCode());
                    if (b2.a_2.a(keyOf3, b2.a_2.f)) {
                        try {
                            o1.x_2 companion3 = o1.x_2.b;
                            action.a();
                            createFailure = kotlin.Unit.INSTANCE;
                        } catch (Throwable th3) {
                            createFailure = ResultKt.createFailure(th3);
                        }
                        if (!(createFailure instanceof Result.Failure)) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    }
                }
                return Boolean.FALSE;
        }
    }
}
