/*
 * Runs a held o1.x_2 action under a condition read from a shared v0.u0_2 state. j asks r for a
 * copy bound to the scope and continuation, then drives the copy's t with Unit. r keeps the action
 * and the state and normalises caseIndex to 0, 1 or 2. t then checks or updates the state
 * according to that index before it calls the action's a method inside a try.
 */
package app.ui;

import app.player.PlayerControlsKt;
import java.util.List;

public final class RefreshContinuation extends ub.i_2 implements cc.e_2 {
    /**
     * Assigned only by r on the copy it builds; t casts it but makes no further use of it.
     */
    public Object scope;
    public final int caseIndex;
    /**
     * Shared by reference between the original and each copy. Case 0 reads it as a List, case 1
     * writes a String into it, and case 2 reads a Boolean from it.
     */
    public final v0.u0_2 state;
    public final o1.x_2 action;

    /**
     * The argument order differs from LoadContinuation: the index comes first and the state comes
     * last.
     */
    public RefreshContinuation(int caseIndex, o1.x_2 action, sb.c_2 continuation, v0.u0_2 state) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = state;
        this.action = action;
    }

    /**
     * Steps a fresh copy rather than the receiver. All three branches are the same, so the index
     * matters only inside r and t.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        oc.v_2 applicationScope = (oc.v_2) obj;
        sb.c_2 container = (sb.c_2) obj2;
        switch (caseIndex) {
            case 0:
                RefreshContinuation composerKt = (RefreshContinuation) r(applicationScope, container);
                var unit = kotlin.Unit.INSTANCE;
                composerKt.t(unit);
                return unit;
            case 1:
                RefreshContinuation composerKt2 = (RefreshContinuation) r(applicationScope, container);
                var unit2 = kotlin.Unit.INSTANCE;
                composerKt2.t(unit2);
                return unit2;
            default:
                RefreshContinuation composerKt3 = (RefreshContinuation) r(applicationScope, container);
                var unit3 = kotlin.Unit.INSTANCE;
                composerKt3.t(unit3);
                return unit3;
        }
    }

    /**
     * The copy carries the same action and state and the given continuation, with obj stored as
     * its scope.
     */
    @Override
    public final sb.c_2 r(Object obj, sb.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                RefreshContinuation kt = new RefreshContinuation(0, this.action, continuation, this.state);
                kt.scope = obj;
                return kt;
            case 1:
                RefreshContinuation kt2 = new RefreshContinuation(1, this.action, continuation, this.state);
                kt2.scope = obj;
                return kt2;
            // Any index other than 0 or 1 becomes 2. For example, caseIndex 5 yields a copy that
            // takes t's Boolean-guard branch.
            default:
                RefreshContinuation kt3 = new RefreshContinuation(2, this.action, continuation, this.state);
                kt3.scope = obj;
                return kt3;
        }
    }

    /**
     * Each branch first passes result to ob.a_2.e outside any try, then applies its own guard or
     * update, and only then calls the action. All paths return Unit.
     */
    @Override
    public final Object t(Object result) {
        int caseIndex = this.caseIndex;
        var unit = kotlin.Unit.INSTANCE;
        o1.x_2 currentAction = this.action;
        v0.u0_2 u0Var = this.state;
        switch (caseIndex) {
            case 0:
                oc.v_2 scope0 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                // A null value counts as empty. For example, an empty list or null skips the
                // action, while a one-element list runs it.
                List list = (List) u0Var.getValue();
                // Only runs the action when the list holds items; failures are swallowed.
                if (list != null && !list.isEmpty()) {
                    try {
                        o1.x_2 defaultAction = o1.x_2.b;
                        currentAction.a();
                        return unit;
                    } catch (Throwable th) {
                        ob.a_2.b(th);
                    }
                }
                return unit;
            case 1:
                oc.v_2 scope1 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                // The state is cleared to the empty string before the action, so the action sees
                // the cleared value, and the state stays cleared even if the action throws.
                u0Var.setValue("");
                // Case 1 has no guard: once the state is cleared, the action runs every time.
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                    return unit;
                } catch (Throwable th2) {
                    ob.a_2.b(th2);
                }
                return unit;
            // Handles caseIndex 2, the only value r produces other than 0 and 1.
            default:
                oc.v_2 scope2 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                float f = PlayerControlsKt.DEFAULT_SIZE_DP;
                // The state must hold a non-null Boolean, because the unboxing happens outside the
                // try. When the state is true the action is skipped; when it is false the action
                // runs.
                if (!((Boolean) u0Var.getValue()).booleanValue()) {
                    try {
                        o1.x_2 defaultAction = o1.x_2.b;
                        currentAction.a();
                        return unit;
                    } catch (Throwable th3) {
                        ob.a_2.b(th3);
                    }
                }
                return unit;
        }
    }
}
