/*
 * Publishes FontScaleDefaults.cornerStyle under a second name; both fields refer to the same
 * composition local object.
 */
package app.ui3;

/**
 * The UiPrefs composition local under the name FocusFrameKt and CategorySettingsContent read it
 * by: the same local as FontScaleDefaults.cornerStyle (default q4.a_2 kind 25, new UiPrefs()).
 */
public abstract class UiPrefsKt {
    public static final v0.q2_2 LocalUiPrefs = FontScaleDefaults.cornerStyle;
}
