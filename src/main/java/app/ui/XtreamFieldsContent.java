package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The content SettingsScreens.XtreamCodesForm (the url, username, password and name fields) puts in its ThemedSurface. Only the
 * captured values are known from the caller; the body is not written.
 */
public final class XtreamFieldsContent implements Function2 {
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
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("XtreamFieldsContent is not written");
    }
}
