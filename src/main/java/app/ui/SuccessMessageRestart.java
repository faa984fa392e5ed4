/*
 * Repeats one SuccessMessage composition with the message and changed flags captured when it was
 * made.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreens.SuccessMessage (kind 0, the only kind). */
public final class SuccessMessageRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String message;

    public SuccessMessageRestart(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Passes the stored changed value with its lowest bit set, so 4 becomes 5, rather than the
        // value handed in.
        SettingsScreens.SuccessMessage(this.message, (v0.p_2) composer, v0.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
