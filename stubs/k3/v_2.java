// Stand-in for androidx.compose.ui.window.DialogProperties under the renamed name k3.v_2: the real class is final, so this holds one (real).
package k3;

public final class v_2 {
    public final androidx.compose.ui.window.DialogProperties real;

    /**
     * The R8 form of DialogProperties(usePlatformDefaultWidth = false): mask 3 marks the first two
     * arguments (dismissOnBackPress, dismissOnClickOutside) as defaulted, and the one explicit
     * argument, folded in by R8, is the third (usePlatformDefaultWidth; false, as a full-screen
     * overlay with its own scrim needs: SettingsScreensKt.SettingsDialog).
     */
    public v_2(int mask) {
        // Set bits give DialogProperties' default, true; clear bits give false, as this takes no
        // explicit arguments.
        this.real = new androidx.compose.ui.window.DialogProperties((mask & 1) == 0 ? false : true,
                (mask & 2) == 0 ? false : true, false);
    }
}
