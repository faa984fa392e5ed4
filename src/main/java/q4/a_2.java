package q4;

import app.ui3.UiPrefs;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals, picked by kind. Kind 25 is the default of the UiPrefs
 * local (FontScaleDefaults.cornerStyle): the preferences with their defaults, used only where no
 * screen provides them. Kind 26 is the default of the ColorPalette local (AppTheme.typography, built
 * as new TypographySpec(26)): the app's palette AppTheme.colors.
 */
public class a_2 implements Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return new UiPrefs();
            case 26:
                return app.ui3.AppTheme.colors;
            default:
                throw new IllegalStateException("composition local default " + this.kind + " is not written");
        }
    }
}
