/*
 * Packs nine two-argument suspend lambdas into one class; mode, fixed at construction, picks the
 * body. invoke turns a template into a fresh instance bound to the caller's continuation through
 * create, stores the first argument in target, and runs invokeSuspend with Unit. Modes 0, 6 and 8
 * are predicates that return a Boolean about the argument. Modes 1 to 5 and 7 edit a
 * PreferencesScope in place by removing or setting settings keys, then return Unit.
 */
package app.internal;

import app.licensing.AccountKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import continuation.ContinuationImpl;
import coroutines.Continuation;
import flow.Phase;
import functions.Function2;
import lifecycle.LifecycleState;
import model.KeyList;
import preferences.PreferencesKey;
import preferences.PreferencesScope;
import app.content.SettingsKeys;

import java.util.Iterator;

// One class serves several suspend lambdas; mode selects which body runs.
public final class StateActionContinuation extends ContinuationImpl implements cc.e_2 {
    /**
     * The lambda's argument, set by create. Its type depends on mode: IntStatus for 0, Phase for
     * 6, LifecycleState for 8, and PreferencesScope for the rest.
     */
    public Object target;
    public final int mode;

    /**
     * The first argument goes to the superclass; create always passes 2, the count of invoke's
     * parameters.
     */
    public StateActionContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.mode = i2;
    }

    /**
     * Casts the first argument to the type its mode expects, so a wrong type fails with
     * ClassCastException before any body runs. The default branch covers mode 8 and any mode
     * outside 0 to 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((StateActionContinuation) create((IntStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateActionContinuation) create((PreferencesScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateActionContinuation) create((PreferencesScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StateActionContinuation) create((PreferencesScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StateActionContinuation) create((PreferencesScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StateActionContinuation) create((PreferencesScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StateActionContinuation) create((Phase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((StateActionContinuation) create((PreferencesScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateActionContinuation) create((LifecycleState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds a new instance with the same mode and the given continuation, leaving this one
     * untouched so it can serve again as a template. The default branch maps any unlisted mode to
     * 8, so a mode outside 0 to 8 yields an instance with mode 8.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                StateActionContinuation stateActionContinuation = new StateActionContinuation(2, continuation, 0);
                stateActionContinuation.target = obj;
                return stateActionContinuation;
            case 1:
                StateActionContinuation stateActionContinuation2 = new StateActionContinuation(2, continuation, 1);
                stateActionContinuation2.target = obj;
                return stateActionContinuation2;
            case 2:
                StateActionContinuation stateActionContinuation3 = new StateActionContinuation(2, continuation, 2);
                stateActionContinuation3.target = obj;
                return stateActionContinuation3;
            case 3:
                StateActionContinuation stateActionContinuation4 = new StateActionContinuation(2, continuation, 3);
                stateActionContinuation4.target = obj;
                return stateActionContinuation4;
            case 4:
                StateActionContinuation stateActionContinuation5 = new StateActionContinuation(2, continuation, 4);
                stateActionContinuation5.target = obj;
                return stateActionContinuation5;
            case 5:
                StateActionContinuation stateActionContinuation6 = new StateActionContinuation(2, continuation, 5);
                stateActionContinuation6.target = obj;
                return stateActionContinuation6;
            case 6:
                StateActionContinuation stateActionContinuation7 = new StateActionContinuation(2, continuation, 6);
                stateActionContinuation7.target = obj;
                return stateActionContinuation7;
            case 7:
                StateActionContinuation stateActionContinuation8 = new StateActionContinuation(2, continuation, 7);
                stateActionContinuation8.target = obj;
                return stateActionContinuation8;
            default:
                StateActionContinuation stateActionContinuation9 = new StateActionContinuation(2, continuation, 8);
                stateActionContinuation9.target = obj;
                return stateActionContinuation9;
        }
    }

    /**
     * Each branch first rethrows a failed resume result with throwOnFailure. No branch suspends,
     * so every call completes in one step.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // True for any status that is not a ResolvedStatus; for example UNSET, with code
                // -1, gives true.
                return Boolean.valueOf(!(((IntStatus) this.target) instanceof ResolvedStatus));
            case 1:
                PreferencesScope prefs = (PreferencesScope) this.target;
                ResultKt.throwOnFailure(obj);
                // Clears only the stored category renames; other keys in the scope stay.
                PreferencesKey key = SettingsKeys.categoryRenamesKey;
                prefs.remove(key);
                return unit;
            case 2:
                PreferencesScope prefs2 = (PreferencesScope) this.target;
                ResultKt.throwOnFailure(obj);
                // Clears only the hidden-category list.
                PreferencesKey key2 = SettingsKeys.categoryHiddenKey;
                prefs2.remove(key2);
                return unit;
            case 3:
                PreferencesScope prefs3 = (PreferencesScope) this.target;
                ResultKt.throwOnFailure(obj);
                // Removes the salt, the hash and the locked categories together, so a lock cannot
                // be left with a hash but no salt or the reverse.
                PreferencesKey key3 = SettingsKeys.parentalPinSaltKey;
                prefs3.remove(key3);
                PreferencesKey key4 = SettingsKeys.parentalPinHashKey;
                prefs3.remove(key4);
                PreferencesKey key5 = SettingsKeys.parentalLockedCategoriesKey;
                prefs3.remove(key5);
                return unit;
            case 4:
                PreferencesScope prefs4 = (PreferencesScope) this.target;
                ResultKt.throwOnFailure(obj);
                PreferencesKey key6 = SettingsKeys.searchHistoryKey;
                prefs4.remove(key6);
                return unit;
            case 5:
                PreferencesScope prefs5 = (PreferencesScope) this.target;
                ResultKt.throwOnFailure(obj);
                // Marks onboarding as finished by setting a flag to true, unlike the other
                // preference modes, which only remove keys.
                PreferencesKey key7 = SettingsKeys.onboardingDoneKey;
                prefs5.set(key7, Boolean.TRUE);
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                // True for every phase except START.
                if (((Phase) this.target) != Phase.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 7:
                PreferencesScope prefs6 = (PreferencesScope) this.target;
                ResultKt.throwOnFailure(obj);
                // All eight account keys are cleared in one pass, so tokens, expiry, email,
                // license and device counts go together.
                PreferencesKey[] keys = {AccountKeys.accessKey, AccountKeys.refreshKey, AccountKeys.expiresAtKey, AccountKeys.emailKey, AccountKeys.licenseKey, AccountKeys.verifiedAtKey, AccountKeys.deviceCountKey, AccountKeys.maxDevicesKey};
                Iterator it = KeyList.of(keys).iterator();
                while (it.hasNext()) {
                    prefs6.remove((PreferencesKey) it.next());
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // True only for the ShutDown state; every other state gives false.
                if (((LifecycleState) this.target) == LifecycleState.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
