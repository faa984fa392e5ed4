package app.ui3;

/**
 * The accent colour chosen in the appearance settings (stored by name under SettingsKeys.uiAccentKey,
 * cycled in declaration order by StateReducer). Only BLUE, the default, is named by the code.
 */
public enum AccentColor {
    BLUE
}
