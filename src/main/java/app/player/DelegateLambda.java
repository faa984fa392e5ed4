/*
 * Calls PlayerControlsKt.SettingsRow again with the action, enabled flag, content and defaults
 * captured at construction. The incoming flag is only type-checked and the stored values are used
 * instead.
 */
package app.player;

import cc.Function0;
import cc.Function2;

import kotlin.Unit;

public final class DelegateLambda implements cc.e_2 {
    public final Function0 action;
    public final boolean enabled;
    public final d1.h content;
    public final int changed;
    public final int defaults;

    public DelegateLambda(Function0 action, boolean enabled, d1.h content, int changed, int defaults) {
        this.action = action;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before v0.q_2.H. For example, a stored changed of 6 becomes 7, and a
        // stored 7 stays 7.
        int updatedChanged = v0.q_2.H(this.changed | 1);
        PlayerControlsKt.SettingsRow((cc.a_2) this.action, this.enabled, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
