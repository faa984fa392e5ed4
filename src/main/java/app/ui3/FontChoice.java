/*
 * Lists the two font options, FINE then SYSTEM; each label equals the constant's name, and
 * ordinals follow declaration order.
 */
package app.ui3;

/**
 * The font chosen in the appearance settings (stored by name under SettingsKeys.uiFontKey, cycled
 * in declaration order by StateReducer): FINE, the default, sets the app font on every text
 * style; SYSTEM keeps the default typography.
 */
public enum FontChoice {
    FINE,
    SYSTEM;

    /** The name shown in the appearance settings: the code's texts give none, so the constant's name. */
    public final String label = name();
}
