/*
 * Aliases one composition local: LOCAL is the same object as LocalUiPrefs, so readers of either
 * see one provided value.
 */
package theme;

/**
 * The UiPrefs local under the name HomeScreenKt reads: {@link #LOCAL} is
 * {@link app.ui3.UiPrefsKt#LocalUiPrefs} (as app.theme.UiSettingsLocals says).
 */
public final class LocalUiSettings {
    public static final v0.q2_2 LOCAL = app.ui3.UiPrefsKt.LocalUiPrefs;

    private LocalUiSettings() {
    }
}
