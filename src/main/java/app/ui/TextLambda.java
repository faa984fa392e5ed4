/*
 * Holds a kind, a changed value and a text. When invoked with a composer and changed flags, it
 * either repeats LoadingMessage or draws the text; other kinds throw IllegalStateException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two uses, chosen by kind: kind 1 is the restart block of SettingsScreens.LoadingMessage; kind 2
 * (the one-argument constructor) is the label slot of SettingsTextField's text field, showing the
 * label text.
 */
public final class TextLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    public TextLambda(String label) {
        this.changed = 0;
        this.kind = 2;
        this.text = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changedBits = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // Kind 1 ignores the changed flags passed in and sends the stored changed value
                // with its lowest bit set.
                SettingsScreens.LoadingMessage(this.text, composer, v0.q_2.H(this.changed | 1));
                break;
            case 2:
                // Kind 2 draws only when composer.O returns true; its second argument is false
                // exactly when the low two bits of changedBits are 2, as for 6, and true for 0 or
                // 3.
                if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                    z7.w1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                } else {
                    composer.R();
                }
                break;
            default:
                throw new IllegalStateException("TextLambda kind " + this.kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
