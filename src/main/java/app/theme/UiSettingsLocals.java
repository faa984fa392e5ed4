/*
 * Aliases an existing composition local, so whatever is provided for LocalUiPrefs is read through
 * localUiSettings without any extra wiring.
 */
package app.theme;

import v0.q2_2;

/**
 * The UiPrefs composition local under the name MediaScreens reads it by (its panelOpacity is
 * UiPrefs.panelOpacity): the same local as app.ui3.UiPrefsKt.LocalUiPrefs.
 */
public final class UiSettingsLocals {
    public static final q2_2 localUiSettings = app.ui3.UiPrefsKt.LocalUiPrefs;

    private UiSettingsLocals() {
    }
}
