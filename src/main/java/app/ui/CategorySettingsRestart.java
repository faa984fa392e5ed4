/*
 * Calls SettingsScreens.CategorySettings again with the captured view model and changed flags.
 * kind does not affect what invoke does.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsScreens.CategorySettings: calls it again with the same view model and
 * the captured change flags (kind 0 from the editor path's early return, kind 1 from the end).
 */
public final class CategorySettingsRestart implements Function2 {
    public final PrefsViewModel viewModel;
    public final int changed;
    public final int kind;

    public CategorySettingsRestart(PrefsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 forces bit 0 on, so 6 becomes 7 whatever was captured. The incoming
        // changedArg is unboxed and then dropped.
        SettingsScreens.CategorySettings(this.viewModel, (v0.p_2) composer, v0.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
