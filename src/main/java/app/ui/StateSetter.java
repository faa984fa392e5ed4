/*
 * Writes each text it receives into the one mutable state it holds and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import v0.MutableState;

/**
 * The value-change callback of one text field of the account and playlist forms: stores the new text in the field's state
 * (kinds 0 e-mail, 1 password and 2 repeated password of LoginForm, 3 e-mail and 4 password of CredentialsForm, 5 server URL,
 * 6 user name, 7 password and 8 name of XtreamFieldsContent, 9 URL and 10 name of M3uFieldsContent).
 */
public final class StateSetter implements cc.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The argument is cast to String, so a non-String value throws ClassCastException before
        // the state changes; a null passes the cast and is stored.
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
