/*
 * Re-exports one composition local under another name. LocalAppColors is the very
 * AppTheme.typography object, so reading either yields the same current value.
 */
package theme;

import v0.q2_2;

/**
 * The theme's colour local under the name PlayerControlsKt reads: {@link #LocalAppColors} is the
 * palette local {@link app.ui3.AppTheme#typography} (read as an app.ui3.ColorPalette, as
 * {@link ThemeLocals#typography} is).
 */
public final class AppThemeKt {
    public static final q2_2 LocalAppColors = app.ui3.AppTheme.typography;

    private AppThemeKt() {
    }
}
