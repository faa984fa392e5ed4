/*
 * A Function2 block that calls the remote-key settings composable again with the captured view
 * model and the composer it receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreens.XtreamCodesSettings, the remote-key settings (kind 0, the only kind). */
public final class RemoteSettingsRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final PlaylistViewModel2 viewModel;

    public RemoteSettingsRestart(int changed, int kind, PlaylistViewModel2 viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed flags, not the incoming argument, are passed on after 1 is ORed in.
        // For example, a stored 4 goes into v0.q_2.H as 5.
        SettingsScreens.XtreamCodesSettings(this.viewModel, (v0.p_2) composer, v0.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
