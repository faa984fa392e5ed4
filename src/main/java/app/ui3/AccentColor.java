/*
 * Lists the selectable accent colours; each label is the constant's own name, so BLUE shows as
 * BLUE.
 */
package app.ui3;

/**
 * The accent colour chosen in the appearance settings (stored by name under SettingsKeys.uiAccentKey,
 * cycled in declaration order by StateReducer). Only BLUE, the default, is named by the code.
 */
public enum AccentColor {
    BLUE;

    /** The name shown in the appearance settings: the code's texts give none, so the constant's name. */
    public final String label = name();
}
