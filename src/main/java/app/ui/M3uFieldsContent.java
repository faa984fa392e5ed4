package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The content SettingsScreens.M3uUrlForm (the url and name fields) puts in its ThemedSurface. Only the
 * captured values are known from the caller; the body is not written.
 */
public final class M3uFieldsContent implements Function2 {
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
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("M3uFieldsContent is not written");
    }
}
