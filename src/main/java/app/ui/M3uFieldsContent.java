/*
 * Composes two labelled text fields, URL first and name second. Each field reads its own state and
 * writes back through a setter that AuthFields builds for that state.
 */
package app.ui;

/**
 * The content SettingsScreens.M3uUrlForm puts in its ThemedSurface: the M3U URL and name fields under
 * SettingsScreens' labels, as XtreamFieldsContent's, focus moving on from the URL to the name and from
 * the name to the form's button, which submits.
 */
public final class M3uFieldsContent implements cc.e_2 {
    public final o1.x_2 urlFocus;
    public final cc.Function0 submit;
    public final o1.x_2 nameFocus;
    public final v0.u0_2 url;
    public final v0.u0_2 name;
    public final o1.x_2 buttonFocus;

    public M3uFieldsContent(o1.x_2 urlFocus, cc.Function0 submit, o1.x_2 nameFocus, v0.u0_2 url, v0.u0_2 name, o1.x_2 buttonFocus) {
        this.urlFocus = urlFocus;
        this.submit = submit;
        this.nameFocus = nameFocus;
        this.url = url;
        this.name = name;
        this.buttonFocus = buttonFocus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Each field gets its own focus requester plus the next one to move to, forming the
            // chain urlFocus, nameFocus, buttonFocus. Swapping the requester arguments would break
            // that chain.
            AuthFields.field(SettingsScreens.lambda6, (String) url.getValue(), AuthFields.setter(url, 9, composer), urlFocus, nameFocus, 5,
                    z2.c0_2.j, composer);
            AuthFields.field(SettingsScreens.lambda1, (String) name.getValue(), AuthFields.setter(name, 10, composer), nameFocus, buttonFocus, 1,
                    z2.c0_2.j, composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
