/*
 * Composes four text fields in order. Each field shows the current value of its state, writes
 * edits back through a setter and hands focus to the next requester; when the check of the
 * composer fails, nothing is composed.
 */
package app.ui;

/**
 * The content SettingsScreens.XtreamCodesForm puts in its ThemedSurface: the server URL, user name, password and name fields under
 * SettingsScreens' labels, focus moving on from each to the next and from the name to the form's button, which submits.
 */
public final class XtreamFieldsContent implements cc.e_2 {
    /**
     * The five focus requesters form one chain, url to username to password to name to the button,
     * and each field receives its own requester and the next one.
     */
    public final o1.x_2 urlFocus;
    public final o1.x_2 usernameFocus;
    public final o1.x_2 passwordFocus;
    public final cc.Function0 submit;
    public final o1.x_2 nameFocus;
    public final v0.u0_2 url;
    public final v0.u0_2 username;
    public final v0.u0_2 password;
    public final v0.u0_2 name;
    public final o1.x_2 buttonFocus;

    public XtreamFieldsContent(o1.x_2 urlFocus, o1.x_2 usernameFocus, o1.x_2 passwordFocus, cc.Function0 submit, o1.x_2 nameFocus, v0.u0_2 url, v0.u0_2 username, v0.u0_2 password, v0.u0_2 name, o1.x_2 buttonFocus) {
        this.urlFocus = urlFocus;
        this.usernameFocus = usernameFocus;
        this.passwordFocus = passwordFocus;
        this.submit = submit;
        this.nameFocus = nameFocus;
        this.url = url;
        this.username = username;
        this.password = password;
        this.name = name;
        this.buttonFocus = buttonFocus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Fields are composed only when composer.O returns true; its second argument is false
        // exactly when the low two bits of changed are 2, for example changed 2 or 6.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Setter kinds 5, 6, 7 and 8 follow the field order and match the StateSetter kinds
            // for server URL, user name, password and name.
            AuthFields.field(SettingsScreens.lambda2, (String) url.getValue(), AuthFields.setter(url, 5, composer), urlFocus, usernameFocus, 5,
                    z2.c0_2.j, composer);
            AuthFields.field(SettingsScreens.lambda3, (String) username.getValue(), AuthFields.setter(username, 6, composer), usernameFocus,
                    passwordFocus, 1, z2.c0_2.j, composer);
            // The password field alone gets a new z2.q_2 in place of the shared z2.c0_2.j the
            // other three fields receive.
            AuthFields.field(SettingsScreens.lambda4, (String) password.getValue(), AuthFields.setter(password, 7, composer), passwordFocus,
                    nameFocus, 7, new z2.q_2(), composer);
            AuthFields.field(SettingsScreens.lambda5, (String) name.getValue(), AuthFields.setter(name, 8, composer), nameFocus, buttonFocus, 1,
                    z2.c0_2.j, composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
