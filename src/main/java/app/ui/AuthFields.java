/*
 * Builds the forms' outlined text fields from a label, a value and a change callback, and wires
 * the keyboard's action to move focus to the next field. Labels are FieldLabel objects compared by
 * text, so a label rebuilt with the same text counts as unchanged. setter keeps one state-writing
 * callback per call site.
 */
package app.ui;

/**
 * The text fields of the account and playlist forms (LoginForm's e-mail, password and repeat fields, XtreamFieldsContent's) and the
 * labels CredentialsForm gives its fields.
 */
public final class AuthFields {
    /**
     * These labels are built once as constants and shared by every form that uses them.
     */
    public static final cc.e_2 emailLabel = new FieldLabel("E-Mail");
    public static final cc.e_2 passwordLabel = new FieldLabel("Passwort");

    private AuthFields() {
    }

    /**
     * A full-width single-line outlined field with the given label, bound to focus, with the given keyboard type (6 e-mail,
     * 7 password) and visual transformation; the keyboard's next action moves focus on to nextFocus.
     */
    public static void textInput(String label, String value, cc.Function1 onValueChange, o1.x_2 focus, o1.x_2 nextFocus, int keyboardType,
            z2.d0_2 visualTransformation, v0.p_2 composer, int changed) {
        // A new FieldLabel is built on every call, but it equals the previous one when the text is
        // the same.
        field(new FieldLabel(label), value, onValueChange, focus, nextFocus, keyboardType, visualTransformation, composer);
    }

    /** textInput with a label composable (a Function2 of composer and changed flags), such as SettingsScreens' field labels. */
    public static void field(Object label, String value, cc.Function1 onValueChange, o1.x_2 focus, o1.x_2 nextFocus, int keyboardType,
            z2.d0_2 visualTransformation, v0.p_2 composer) {
        composer.Y(-1480255167);
        // A new FocusCallback for nextFocus is made only when nextFocus differs from the last call
        // or nothing has been stored yet. Otherwise the stored callback is reused, so the keyboard
        // action stays stable across recompositions.
        boolean nextChanged = composer.f(nextFocus);
        Object onNext = composer.L();
        if (nextChanged || onNext == v0.l_2.a) {
            onNext = new FocusCallback(nextFocus, 1);
            composer.i0(onNext);
        }
        d0.x0_2 keyboardOptions = new d0.x0_2(keyboardType, 6, 115);
        d0.w0_2 keyboardActions = new d0.w0_2(null, (cc.Function1) onNext, 59);
        // The field fills the full width and is attached to focus, so the previous field's next
        // action can move focus into it.
        j1.p_2 modifier = o1.d_2.k(w.n1_2.b(j1.m_2.b, 1.0F), focus);
        s0.t0_2.a(value, onValueChange, modifier, false, null, label, visualTransformation, keyboardOptions, keyboardActions,
                true, 0, 0, null, null, composer, 0, 0, 0x3C0028);
        composer.p(false);
    }

    /** The remembered value-change callback of a field whose text is in state (a StateSetter of the given kind). */
    public static cc.Function1 setter(v0.MutableState state, int kind, v0.p_2 composer) {
        // Unlike the focus callback in field, this cache has no key. The first StateSetter built
        // at a call site is kept even if a later call passes a different state or kind.
        Object setter = composer.L();
        if (setter == v0.l_2.a) {
            setter = new StateSetter(state, kind);
            composer.i0(setter);
        }
        return (cc.Function1) setter;
    }

    /** A field's label text. */
    static final class FieldLabel implements cc.e_2 {
        final String text;

        FieldLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            v0.p_2 labelComposer = (v0.p_2) composer;
            if (labelComposer.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                // The label is drawn as plain text with every style argument left at its default.
                z7.w1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 0x1FFFE);
            } else {
                labelComposer.R();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equality by text makes two labels with the same text compare equal; two
            // FieldLabel("Passwort") instances are equal.
            return other instanceof FieldLabel && ((FieldLabel) other).text.equals(this.text);
        }

        @Override
        public int hashCode() {
            // Hashing the text keeps hashCode consistent with equals.
            return this.text.hashCode();
        }
    }
}
