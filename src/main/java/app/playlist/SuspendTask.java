/*
 * Five coroutine blocks share one class, selected by kind, each with three captured arguments and
 * a scope field. invoke builds a fresh copy through create and runs its invokeSuspend with Unit,
 * so each call works on its own instance. For kinds 0, 2 and 3, create stores the received value
 * in scope. Kinds 1 and 4 ignore the value and carry this instance's scope into the copy through
 * the six-argument constructor. invokeSuspend then starts two jobs, finishes navigation entries
 * once a transition settles, writes PIN data or encrypted session data to a preference store, or
 * updates focus and a flag.
 */
package app.playlist;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.licensing.AccountKeys;
import app.licensing.Session;
import app.licensing.SessionStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.content.ParentalControl;
import app.content.SettingsKeys;
import v0.p2_2;

public final class SuspendTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public Object scope;

    /**
     * Leaves scope null; for kinds 0, 2 and 3, create fills it in after construction.
     */
    public SuspendTask(Object arg1, Object arg2, Object arg3, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                // Every kind follows the same path and differs only in the receiver cast:
                // CoroutineScope for kinds 0, 1 and 4, and g4.b_2 for kinds 2 and 3.
                SuspendTask suspendTask = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                break;
            case 1:
                SuspendTask suspendTask2 = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                break;
            case 2:
                SuspendTask suspendTask3 = (SuspendTask) create((g4.b_2) value, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                break;
            case 3:
                SuspendTask suspendTask4 = (SuspendTask) create((g4.b_2) value, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                suspendTask4.invokeSuspend(unit4);
                break;
            default:
                SuspendTask suspendTask5 = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                suspendTask5.invokeSuspend(unit5);
                break;
        }
        // Unit is returned whatever invokeSuspend yields.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    SuspendTask task = new SuspendTask((d2.c0_2) arg1, (d0.f1_2) arg2, (o0.t0_2) arg3, continuation, 0);
                    // The receiver becomes the copy's scope, which invokeSuspend later reads as a
                    // CoroutineScope.
                    task.scope = value;
                    return task;
                }
            case 1:
                // Here the received value is ignored and this.scope is carried over; arg2 must be
                // a p2_2 to fit the six-argument constructor.
                return new SuspendTask((p.p1_2) this.scope, (Map) arg1, (p2_2) arg2, (f7.i_2) arg3, continuation, 1);
            case 2:
                {
                    SuspendTask task = new SuspendTask((String) arg1, (ParentalControl) arg2, (String) arg3, continuation, 2);
                    task.scope = value;
                    return task;
                }
            case 3:
                {
                    SuspendTask task = new SuspendTask((SessionStore) arg1, (Session) arg2, (String) arg3, continuation, 3);
                    task.scope = value;
                    return task;
                }
            default:
                // As with kind 1, scope comes from this instance, so it must already be set, as it
                // is when this instance was itself built with the six-argument constructor.
                return new SuspendTask((z7.x_2) this.scope, (o1.x_2) arg1, (v0.u0_2) arg2, (v0.u0_2) arg3, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.arg3;
        Object first = this.arg1;
        Object second = this.arg2;
        switch (kind) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any work starts.
                ResultKt.throwOnFailure(result);
                d0.h0_2 firstJob = new d0.h0_2((d2.c0_2) first, (d0.f1_2) second, null, 0);
                // Both blocks go to oc.x_2.v with the same scope and CoroutineStart.UNDISPATCHED.
                // The d0.h0_2 block goes first, then the a0.j_2 block, which shares the client
                // with it.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                oc.x_2.v(coroutineScope, null, start, firstJob, 1);
                d2.c0_2 client = (d2.c0_2) first;
                o0.t0_2 request = (o0.t0_2) third;
                oc.x_2.v(coroutineScope, null, start, new a0.j_2(12, client, request, null), 1);
                break;
            case 1:
                Map liveBackStack = (Map) first;
                ResultKt.throwOnFailure(result);
                p.p1_2 transition = (p.p1_2) this.scope;
                Object currentState = transition.a.d();
                v0.d1_2 targetState = transition.d;
                // once the transition has settled, finish the pending entries and drop stale ones
                if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                    // Each entry of arg2's current list is handed to arg3.b().b(...), but only
                    // once the current state equals the target; otherwise nothing happens.
                    Iterator it = ((List) ((p2_2) second).getValue()).iterator();
                    while (it.hasNext()) {
                        ((f7.i_2) third).b().b((e7.l_2) it.next());
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Keys to drop are copied into a separate map first and removed afterwards,
                    // since removing from liveBackStack while iterating its entry set would throw
                    // ConcurrentModificationException. With keys A, B and C and a target whose o
                    // is B, A and C are removed and only B stays.
                    for (Map.Entry entry : (Set<Map.Entry>) liveBackStack.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((e7.l_2) targetState.getValue()).o)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterator it2 = linkedHashMap.entrySet().iterator();
                    while (it2.hasNext()) {
                        liveBackStack.remove(((Map.Entry) it2.next()).getKey());
                    }
                    break;
                }
                break;
            case 2:
                g4.b_2 pref = (g4.b_2) this.scope;
                ResultKt.throwOnFailure(result);
                g4.d_2 saltKey = SettingsKeys.parentalPinSaltKey;
                String pin = (String) first;
                pref.e(saltKey, pin);
                g4.d_2 parentalPinHashKey = SettingsKeys.parentalPinHashKey;
                ParentalControl parentalControl = (ParentalControl) second;
                String secondValue = (String) third;
                // getClass() throws NullPointerException when arg2 is null, before the static
                // hashPin call runs.
                parentalControl.getClass();
                pref.e(parentalPinHashKey, ParentalControl.hashPin(pin, secondValue));
                break;
            case 3:
                g4.b_2 pref2 = (g4.b_2) this.scope;
                ResultKt.throwOnFailure(result);
                // Both tokens pass through SessionStore.cipher before they are stored. expiresAt
                // is boxed as a Long, and the email from arg3 is stored as given, after the three
                // session values.
                String accessCipher = ((SessionStore) first).cipher.encrypt(((Session) second).accessToken);
                pref2.e(AccountKeys.accessKey, accessCipher);
                String refreshCipher = ((SessionStore) first).cipher.encrypt(((Session) second).refreshToken);
                pref2.e(AccountKeys.refreshKey, refreshCipher);
                pref2.e(AccountKeys.expiresAtKey, new Long(((Session) second).expiresAt));
                pref2.e(AccountKeys.emailKey, (String) third);
                break;
            default:
                ResultKt.throwOnFailure(result);
                // The focus call runs only when the scope's state is Open, the focus state is
                // present and its a() is false; the flag in arg3 is set to true on every path.
                if (((z7.x_2) this.scope).a() == z7.y_2.Open) {
                    o1.b0_2 focusState = (o1.b0_2) ((v0.u0_2) second).getValue();
                    if (focusState != null && !focusState.a()) {
                        ((o1.x_2) first).a();
                    }
                }
                ((v0.u0_2) third).setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }

    /**
     * Sets scope directly; create uses it for kinds 1 and 4 to pass the scope on.
     */
    public SuspendTask(Object scope, Object arg1, p2_2 arg2, Object arg3, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
