/*
 * A Function2 block whose two constructors fill the same first and second fields with different
 * types. invoke branches on kind alone and casts those fields back accordingly.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two uses, chosen by kind: 0 is the restart block of SettingsScreens.AccountSection; 1 is the
 * content of the remote-key overview section in SettingsScreens.XtreamCodesSettings (over
 * firstFocus and the mode state): RemoteOverview.
 */
public final class ScreenLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 0: AccountSection's screen and view model, with the change flags. */
    public ScreenLambda(int changed, int kind, Screen screen, AuthViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.first = screen;
        this.second = viewModel;
    }

    /** Kind 1: the overview content. */
    public ScreenLambda(o1.x_2 firstFocus, int kind, v0.u0_2 mode) {
        // The second constructor stores no flags, and its content is always called with 0.
        this.changed = 0;
        this.kind = kind;
        this.first = firstFocus;
        this.second = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // kind must match the constructor used. Any kind other than 0 is treated as the overview,
        // whose casts expect the second constructor's focus requester and mode.
        if (this.kind == 0) {
            SettingsScreens.AccountSection((Screen) this.first, (AuthViewModel) this.second, (v0.p_2) composer,
                    v0.q_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
        RemoteOverview.RemoteOverview((o1.x_2) this.first, (v0.u0_2) this.second, (v0.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
