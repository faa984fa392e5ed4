/*
 * Zero-argument factory whose result is chosen by the kind fixed at construction. b and invoke
 * return the same thing, and an unknown kind throws on each call rather than at construction.
 */
package q4;

import app.ui3.UiPrefs;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals and lazy icons, picked by kind. Kinds 23 and 24 are the
 * nav icons of VectorIconsKt (placeholder shapes). Kind 25 is the default of the UiPrefs
 * local (FontScaleDefaults.cornerStyle): the preferences with their defaults, used only where no
 * screen provides them. Kind 26 is the default of the ColorPalette local (AppTheme.typography, built
 * as new TypographySpec(26)): the app's palette AppTheme.colors.
 */
public class a_2 implements cc.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        // b delegates to invoke, so both entry points build the same result; both methods are
        // final, so subclasses cannot override them.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                // The small and large nav icons (VectorIconsKt): their art is not in the tree, so each
                // is a plain placeholder shape, a square and a circle.
                return app.ui3.VectorIconsKt.createVectorIcon("smallIcon", "M5,5H19V19H5Z");
            case 24:
                return app.ui3.VectorIconsKt.createVectorIcon("largeIcon", "M12,2A10,10 0 1,1 11.99,2Z");
            case 25:
                // Each call builds a new UiPrefs, while kind 26 returns the shared AppTheme.colors
                // reference, so only that result is the same object on every call.
                return new UiPrefs();
            case 26:
                return app.ui3.AppTheme.colors;
            default:
                throw new IllegalStateException("composition local default " + this.kind + " is not written");
        }
    }
}
