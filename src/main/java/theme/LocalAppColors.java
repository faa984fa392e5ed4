/*
 * Aliases one composition local: LOCAL is the very AppTheme.typography object, so providing or
 * reading either reaches the same value.
 */
package theme;

/**
 * The palette local under the name HomeScreenKt reads: {@link #LOCAL} is
 * {@link app.ui3.AppTheme#typography} (read as a ColorPalette, as theme.ThemeLocals says).
 */
public final class LocalAppColors {
    public static final v0.q2_2 LOCAL = app.ui3.AppTheme.typography;

    private LocalAppColors() {
    }
}
