/*
 * Stores a toggled and an enabled flag and, when invoked with a composer, draws
 * SettingsScreens.AnimatedSwitch with them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagCall implements Function2 {
    public final boolean $enabled;
    public final boolean $toggled;

    public FlagCall(int flags, boolean toggled, boolean enabled) {
        this.$toggled = toggled;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        int i = 0 | 1;
        // The incoming int is cast but ignored; the changed argument always comes from H(1).
        int changed = v0.q_2.H(i);
        SettingsScreens.AnimatedSwitch(this.$toggled, this.$enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
