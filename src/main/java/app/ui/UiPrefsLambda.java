/*
 * Holds a kind and a state of UiPrefs. When invoked for kind 16, it reads the current preferences
 * and composes ScreenUtils.ScreenEntry with their font; every other kind throws
 * IllegalStateException.
 */
package app.ui;

import app.screens.ScreenUtils;
import app.ui3.AppTheme;
import app.ui3.UiPrefs;

import kotlin.Unit;

import v0.p2_2;

/**
 * Composable content over the observed UI preferences, as ScreenUtils.ContentHost provides it
 * (kind 16): the screen entry in the app palette (AppTheme.colors, the only palette the code
 * builds) with the font the preferences choose.
 */
public final class UiPrefsLambda implements cc.e_2 {
    public final int kind;
    public final p2_2 prefsState;

    public UiPrefsLambda(int kind, p2_2 prefsState) {
        this.kind = kind;
        this.prefsState = prefsState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 16: {
                v0.p_2 composer = (v0.p_2) o;
                int changed = (Integer) o1;
                // ScreenEntry is composed only when composer.O returns true, and its second
                // argument is false for changed 2 or 6; when it returns false, composer.R is
                // called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ScreenUtils.ScreenEntry(AppTheme.colors, ((UiPrefs) prefsState.getValue()).font, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("UiPrefsLambda kind " + kind + " is not written");
        }
    }
}
