package app.ui;

/**
 * The submit button of SettingsScreens.XtreamCodesForm: when every field is filled (canSubmit),
 * hands url, username, password and name to onSubmit (like ConditionalAction kind 0 for the M3U
 * form's url and name).
 */
public final class XtreamSubmitAction implements cc.Function0 {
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

    @Override
    public final Object invoke() {
        if (this.canSubmit) {
            this.onSubmit.invoke(this.url.getValue(), this.username.getValue(), this.password.getValue(),
                    this.name.getValue());
        }
        return ob.Unit.INSTANCE;
    }
}
