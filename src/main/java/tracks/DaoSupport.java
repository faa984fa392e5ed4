/*
 * Draws one option row through SettingsItem, with the label, the selected flag and the click
 * action. It passes false and nulls for the other slots and a fixed defaults mask. No instances
 * are made.
 */
package tracks;

/**
 * The option row of the track-selection dialog (ContentLambda2 kind 1: label, whether it is the
 * selected option, the click action): the app's focusable row, SettingsItem, marked when selected.
 */
public final class DaoSupport {
    private DaoSupport() {
    }

    /**
     * changed is forwarded untouched, and selected fills SettingsItem's third parameter.
     */
    public static void render(String label, boolean selected, cc.Function0 onClick, v0.p_2 composer, int changed) {
        // Defaults 26: the modifier, "enabled" and "checked" take SettingsItem's own defaults.
        app.ui.SettingsScreensKt.SettingsItem(label, null, selected, false, null, onClick, composer, changed, 26);
    }
}
