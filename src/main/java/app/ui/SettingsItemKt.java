/*
 * A static adapter that converts two of its arguments and forwards all of them, in the same order,
 * to SettingsScreensKt.SettingsItem.
 */
package app.ui;

/**
 * The settings row under the facade name KeyBindingsContent calls it by: SettingsScreensKt.SettingsItem,
 * with the code's other names of Modifier and Function0 handed over.
 */
public final class SettingsItemKt {
    private SettingsItemKt() {
    }

    public static final void SettingsItem(String label, modifier.Modifier modifier, boolean selected, boolean enabled, Boolean checked,
            functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // A null onClick stays null. Otherwise it becomes a method reference bound to this
        // onClick, which is invoked each time the click runs. A null modifier likewise stays null.
        cc.a_2 click = onClick == null ? null : onClick::invoke;
        SettingsScreensKt.SettingsItem(label, modifier == null ? null : j1.p_2.of(modifier), selected, enabled, checked, click, composer, changed, defaults);
    }
}
