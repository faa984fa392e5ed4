/*
 * Exposes the palette composition local under the field name typography. It is the same object as
 * AppTheme.typography, and its value is read as a ColorPalette.
 */
package theme;

import v0.q2_2;

/**
 * The theme's composition locals under the name ComposeLambdaFactory case 21 reads:
 * {@link #typography} is the palette local {@link app.ui3.AppTheme#typography} (read as a
 * ColorPalette, as ScreenUtils, SettingsScreens and LivePlaybackScreenKt read that local).
 */
public final class ThemeLocals {
    public static final q2_2 typography = app.ui3.AppTheme.typography;

    private ThemeLocals() {
    }
}
