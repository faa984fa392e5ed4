package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsScreens.ParentalControls: calls it again with the same view model and
 * the captured change flags (kind 0 from the PIN dialog's early return, kind 1 from the end).
 */
public final class ParentalControlsRestart implements Function2 {
    public final PlaylistSettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ParentalControlsRestart(PlaylistSettingsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsScreens.ParentalControls(this.viewModel, (v0.p_2) composer, v0.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
