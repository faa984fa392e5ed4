/*
 * Turns a submit click into a no-argument callback: invoke hands the current email, password and
 * repeat values to onSubmit in that order and returns Unit, while b only forwards to invoke.
 */
package app.ui;

/**
 * The submit button of SettingsScreens.AuthForm: unless a request is loading, hands the email,
 * password and repeated password the fields hold now to onSubmit.
 */
public final class AuthSubmitAction implements cc.a_2 {
    public final boolean loading;
    public final cc.Function3 onSubmit;
    public final v0.u0_2 email;
    public final v0.u0_2 password;
    public final v0.u0_2 repeat;

    public AuthSubmitAction(boolean loading, cc.Function3 onSubmit, v0.u0_2 email, v0.u0_2 password,
            v0.u0_2 repeat) {
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.email = email;
        this.password = password;
        this.repeat = repeat;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // loading is a final field, so this check uses the flag as it was when the action was
        // built; a changed loading flag needs a new instance.
        if (!this.loading) {
            // getValue runs at click time, so onSubmit gets the values the holders have then, not
            // those they had at construction.
            this.onSubmit.invoke(this.email.getValue(), this.password.getValue(), this.repeat.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
