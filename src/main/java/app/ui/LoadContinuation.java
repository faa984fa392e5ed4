/*
 * Runs one held o1.x_2 action through three steps. j receives a scope object and a continuation,
 * asks r for a fresh instance bound to them, and then drives that instance's t with Unit. The
 * fresh instance keeps the same action and, for indices 0 to 14, the same caseIndex. t then calls
 * the action's a method once inside a try. j, r and t each have sixteen branches, and within each
 * method every branch holds the same statements, so caseIndex selects a branch but never a
 * different outcome.
 */
package app.ui;

public final class LoadContinuation extends ub.i_2 implements cc.e_2 {
    /**
     * Set only by r on the copy it builds, after construction, so an instance made directly
     * through the constructor keeps null here. t still casts it, which is harmless because casting
     * null succeeds in Java.
     */
    public Object scope;
    /**
     * Fixed at construction. r passes it on unchanged for 0 to 14, and it selects the branch in j,
     * r and t.
     */
    public final int caseIndex;
    /**
     * The single action that t invokes. It is shared by reference with every copy r makes, so all
     * copies call the same object.
     */
    public final o1.x_2 action;

    /**
     * The fixed 2 and the continuation go to the ub.i_2 superclass. The scope is not taken here; r
     * assigns it afterwards.
     */
    public LoadContinuation(o1.x_2 action, sb.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.action = action;
    }

    /**
     * The receiver itself is never stepped. Each call creates a new copy via r and runs that
     * copy's t, so one instance can serve repeated j calls, each with its own scope and
     * continuation.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        oc.v_2 applicationScope = (oc.v_2) obj;
        sb.c_2 container = (sb.c_2) obj2;
        // Every branch below does the same three things: copy through r, run t on the copy with
        // Unit, and return Unit. The cast is safe because r always returns a LoadContinuation.
        switch (caseIndex) {
            case 0:
                // The first argument was already cast to oc.v_2 above, so a wrong scope type fails
                // here, before any copy or action runs.
                LoadContinuation next0 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                next0.t(unit);
                return unit;
            case 1:
                LoadContinuation next1 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                next1.t(unit2);
                return unit2;
            case 2:
                LoadContinuation next2 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                next2.t(unit3);
                return unit3;
            case 3:
                LoadContinuation next3 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                next3.t(unit4);
                return unit4;
            case 4:
                LoadContinuation next4 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                next4.t(unit5);
                return unit5;
            case 5:
                LoadContinuation next5 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                next5.t(unit6);
                return unit6;
            case 6:
                LoadContinuation next6 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                next6.t(unit7);
                return unit7;
            case 7:
                LoadContinuation next7 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                next7.t(unit8);
                return unit8;
            case 8:
                LoadContinuation next8 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit9 = kotlin.Unit.INSTANCE;
                next8.t(unit9);
                return unit9;
            case 9:
                LoadContinuation next9 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit10 = kotlin.Unit.INSTANCE;
                next9.t(unit10);
                return unit10;
            case 10:
                LoadContinuation next10 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit11 = kotlin.Unit.INSTANCE;
                next10.t(unit11);
                return unit11;
            case 11:
                LoadContinuation next11 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit12 = kotlin.Unit.INSTANCE;
                next11.t(unit12);
                return unit12;
            case 12:
                LoadContinuation next12 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit13 = kotlin.Unit.INSTANCE;
                next12.t(unit13);
                return unit13;
            case 13:
                LoadContinuation next13 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit14 = kotlin.Unit.INSTANCE;
                next13.t(unit14);
                return unit14;
            case 14:
                LoadContinuation next14 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit15 = kotlin.Unit.INSTANCE;
                next14.t(unit15);
                return unit15;
            // Any caseIndex above 14 or below 0 lands here and behaves the same as the numbered
            // cases.
            default:
                LoadContinuation next15 = (LoadContinuation) r(applicationScope, container);
                kotlin.Unit unit16 = kotlin.Unit.INSTANCE;
                next15.t(unit16);
                return unit16;
        }
    }

    /**
     * Builds the instance that t will run: same action, the continuation given here, and obj
     * stored as its scope.
     */
    @Override
    public final sb.c_2 r(Object obj, sb.c_2 continuation) {
        // The switch only decides which caseIndex the copy receives; the action and the handling
        // of obj are identical in every branch.
        switch (this.caseIndex) {
            case 0:
                // For indices 0 to 14 the copy keeps the receiver's index. For example, an
                // instance with caseIndex 7 yields a copy with caseIndex 7, built by the branch
                // that passes 7.
                LoadContinuation copy0 = new LoadContinuation(this.action, continuation, 0);
                copy0.scope = obj;
                return copy0;
            case 1:
                LoadContinuation copy1 = new LoadContinuation(this.action, continuation, 1);
                copy1.scope = obj;
                return copy1;
            case 2:
                LoadContinuation copy2 = new LoadContinuation(this.action, continuation, 2);
                copy2.scope = obj;
                return copy2;
            case 3:
                LoadContinuation copy3 = new LoadContinuation(this.action, continuation, 3);
                copy3.scope = obj;
                return copy3;
            case 4:
                LoadContinuation copy4 = new LoadContinuation(this.action, continuation, 4);
                copy4.scope = obj;
                return copy4;
            case 5:
                LoadContinuation copy5 = new LoadContinuation(this.action, continuation, 5);
                copy5.scope = obj;
                return copy5;
            case 6:
                LoadContinuation copy6 = new LoadContinuation(this.action, continuation, 6);
                copy6.scope = obj;
                return copy6;
            case 7:
                LoadContinuation copy7 = new LoadContinuation(this.action, continuation, 7);
                copy7.scope = obj;
                return copy7;
            case 8:
                LoadContinuation copy8 = new LoadContinuation(this.action, continuation, 8);
                copy8.scope = obj;
                return copy8;
            case 9:
                LoadContinuation copy9 = new LoadContinuation(this.action, continuation, 9);
                copy9.scope = obj;
                return copy9;
            case 10:
                LoadContinuation copy10 = new LoadContinuation(this.action, continuation, 10);
                copy10.scope = obj;
                return copy10;
            case 11:
                LoadContinuation copy11 = new LoadContinuation(this.action, continuation, 11);
                copy11.scope = obj;
                return copy11;
            case 12:
                LoadContinuation copy12 = new LoadContinuation(this.action, continuation, 12);
                copy12.scope = obj;
                return copy12;
            case 13:
                LoadContinuation copy13 = new LoadContinuation(this.action, continuation, 13);
                copy13.scope = obj;
                return copy13;
            case 14:
                LoadContinuation copy14 = new LoadContinuation(this.action, continuation, 14);
                copy14.scope = obj;
                return copy14;
            // Indices outside 0 to 14 are normalised here. For example, caseIndex 20 or -1
            // produces a copy with caseIndex 15, and from then on t takes its default branch.
            // Because all branches are identical, the behaviour is unchanged.
            default:
                // The literal 15 is passed, not this.caseIndex, so the copy's index can differ
                // from the receiver's.
                LoadContinuation copy15 = new LoadContinuation(this.action, continuation, 15);
                copy15.scope = obj;
                return copy15;
        }
    }

    // Every variant runs the action once and swallows any failure.
    @Override
    public final Object t(Object result) {
        // Reads this.caseIndex and this.action once, and every branch uses those locals.
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o1.x_2 currentAction = this.action;
        switch (caseIndex) {
            case 0:
                // The scope is cast but not used further; a non-null value of another type would
                // throw here, before the action runs.
                oc.v_2 scope0 = (oc.v_2) this.scope;
                // Runs on the incoming result before the try starts, so anything this call throws
                // is not caught by the catch below and leaves t without invoking the action.
                ob.a_2.e(result);
                // Only the action call sits inside the try, so a failure in a() is the only
                // failure this branch handles itself.
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th) {
                    // The caught Throwable is passed to ob.a_2.b, and control then falls through
                    // to return Unit exactly as on success.
                    ob.a_2.b(th);
                }
                // Unit comes back whether a() completed or threw into the catch, so callers of j
                // cannot tell the two apart from the return value.
                return unit;
            case 1:
                oc.v_2 scope1 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th2) {
                    ob.a_2.b(th2);
                }
                return unit;
            case 2:
                oc.v_2 scope2 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th3) {
                    ob.a_2.b(th3);
                }
                return unit;
            case 3:
                oc.v_2 scope3 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th4) {
                    ob.a_2.b(th4);
                }
                return unit;
            case 4:
                oc.v_2 scope4 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th5) {
                    ob.a_2.b(th5);
                }
                return unit;
            case 5:
                oc.v_2 scope5 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th6) {
                    ob.a_2.b(th6);
                }
                return unit;
            case 6:
                oc.v_2 scope6 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th7) {
                    ob.a_2.b(th7);
                }
                return unit;
            case 7:
                oc.v_2 scope7 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th8) {
                    ob.a_2.b(th8);
                }
                return unit;
            case 8:
                oc.v_2 scope8 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th9) {
                    ob.a_2.b(th9);
                }
                return unit;
            case 9:
                oc.v_2 scope9 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th10) {
                    ob.a_2.b(th10);
                }
                return unit;
            case 10:
                oc.v_2 scope10 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th11) {
                    ob.a_2.b(th11);
                }
                return unit;
            case 11:
                oc.v_2 scope11 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th12) {
                    ob.a_2.b(th12);
                }
                return unit;
            case 12:
                oc.v_2 scope12 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th13) {
                    ob.a_2.b(th13);
                }
                return unit;
            case 13:
                oc.v_2 scope13 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th14) {
                    ob.a_2.b(th14);
                }
                return unit;
            case 14:
                oc.v_2 scope14 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th15) {
                    ob.a_2.b(th15);
                }
                return unit;
            // Receives caseIndex 15, which r produces for every out-of-range index. It repeats the
            // numbered branches step for step.
            default:
                oc.v_2 scope15 = (oc.v_2) this.scope;
                ob.a_2.e(result);
                try {
                    o1.x_2 defaultAction = o1.x_2.b;
                    currentAction.a();
                } catch (Throwable th16) {
                    ob.a_2.b(th16);
                }
                return unit;
        }
    }
}
