/*
 * Captures the submit condition and the four field states when it is built; invoking it reads the
 * current values of the fields and passes them to onSubmit only if the condition held.
 */
package app.ui;

/**
 * The submit button of SettingsScreens.XtreamCodesForm: when every field is filled (canSubmit),
 * hands name, url, username and password to onSubmit (like ConditionalAction kind 0 for the M3U
 * form's url and name).
 */
public final class XtreamSubmitAction implements cc.a_2 {
    /**
     * This is fixed at construction: a later change to the fields does not update it, so the check
     * follows the fields only when a new action is built.
     */
    public final boolean canSubmit;
    public final cc.Function4 onSubmit;
    public final v0.u0_2 url;
    public final v0.u0_2 username;
    public final v0.u0_2 password;
    public final v0.u0_2 name;

    public XtreamSubmitAction(boolean canSubmit, cc.Function4 onSubmit, v0.u0_2 url, v0.u0_2 username,
            v0.u0_2 password, v0.u0_2 name) {
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.url = url;
        this.username = username;
        this.password = password;
        this.name = name;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // When canSubmit is false, nothing is called and Unit is still returned.
        if (this.canSubmit) {
            // In the order of the forms' callbacks (addXtreamPlaylist, ContentBuilder mode 0): name, base URL, user, password.
            this.onSubmit.invoke(this.name.getValue(), this.url.getValue(), this.username.getValue(),
                    this.password.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
