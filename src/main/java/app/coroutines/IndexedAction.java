/*
 * Runs one of three click behaviours chosen by kind, against a target whose type depends on that
 * kind: a plain function, an AuthViewModel or a PlaylistSettingsViewModel. invoke casts the target
 * to match, and b forwards to invoke. Every handled kind returns Unit. Kind 2 launches its work
 * instead of running it inline, so the click returns at once.
 */
package app.coroutines;

import app.ui.PlaylistSettingsViewModel;

/**
 * A click action of the settings screens, chosen by kind: 3 runs the captured action (the
 * category-filter editor's save button), 4 locks the parental control again ("Jetzt
 * sperren": the session's unlock state, parental.settings, goes back to false; the PIN and the
 * locked categories stay, unlike ParentalControl.lock, which removes the PIN), 2 signs out
 * (AccountSection's "Abmelden", over AuthViewModel).
 */
public final class IndexedAction implements cc.a_2 {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The target's type must match the kind; a mismatched pair throws ClassCastException when
        // the click runs.
        switch (this.kind) {
            case 3:
                ((cc.Function0) this.target).invoke();
                break;
            case 2: {
                // "Abmelden": SessionManager.revalidateSession tells the server and ends the local
                // session whatever it answers, in the view model's scope.
                app.ui.AuthViewModel viewModel = (app.ui.AuthViewModel) this.target;
                // The lambda ignores its scope argument and passes only the continuation on to
                // revalidateSession.
                kotlin.jvm.functions.Function2<Object, Object, Object> signOut = (scope, continuation) ->
                        viewModel.authRepository.revalidateSession((kotlin.coroutines.Continuation) continuation);
                oc.x_2.v(androidx.lifecycle.o0_2.h(viewModel), null, null, signOut, 3);
                break;
            }
            case 4: {
                PlaylistSettingsViewModel viewModel = (PlaylistSettingsViewModel) this.target;
                // A synchronous setValue, so the lock takes effect before invoke returns.
                viewModel.parentalSettings.setValue(Boolean.FALSE);
                break;
            }
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
