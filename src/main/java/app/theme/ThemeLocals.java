/*
 * Re-exports an existing composition local under another name. Reading localColors gives whatever
 * AppTheme.typography provides at that point, so no second local exists.
 */
package app.theme;

import v0.q2_2;

/**
 * The theme's composition locals under the name MediaScreens reads: {@link #localColors} is the
 * palette local {@link app.ui3.AppTheme#typography} (read as a ColorPalette, as theme.ThemeLocals
 * and TextComposablesKt read that local).
 */
public final class ThemeLocals {
    public static final q2_2 localColors = app.ui3.AppTheme.typography;

    private ThemeLocals() {
    }
}
