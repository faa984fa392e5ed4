package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The content SettingsScreens.AuthForm (the email, password and, with confirmPassword, repeat fields) puts in its ThemedSurface. Only the
 * captured values are known from the caller; the body is not written.
 */
public final class AuthFieldsContent implements Function2 {
    public final o1.x_2 emailFocus;
    public final o1.x_2 passwordFocus;
    public final boolean confirmPassword;
    public final v0.u0_2 email;
    public final o1.x_2 repeatFocus;
    public final o1.x_2 buttonFocus;
    public final v0.u0_2 password;
    public final v0.u0_2 repeat;

    public AuthFieldsContent(o1.x_2 emailFocus, o1.x_2 passwordFocus, boolean confirmPassword, v0.u0_2 email, o1.x_2 repeatFocus, o1.x_2 buttonFocus, v0.u0_2 password, v0.u0_2 repeat) {
        this.emailFocus = emailFocus;
        this.passwordFocus = passwordFocus;
        this.confirmPassword = confirmPassword;
        this.email = email;
        this.repeatFocus = repeatFocus;
        this.buttonFocus = buttonFocus;
        this.password = password;
        this.repeat = repeat;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("AuthFieldsContent is not written");
    }
}
