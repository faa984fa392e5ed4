/*
 * Picks one of two top-level bodies by the index that the constructor fixes, passing darkTheme
 * through. Index 0 calls ImageContent.Content with the flag. Index 1 calls ScreenUtils.ContentHost
 * when darkTheme is true and StartScreen.Content otherwise.
 */
package app.player;

import app.loader.ImageContent;
import app.screens.ScreenUtils;
import app.start.StartScreen;

import cc.Function2;

import com.melrelin.app.MainActivity;

import kotlin.Unit;

public final class ThemeLambda implements cc.e_2 {
    public final int index;
    public final boolean darkTheme;

    /**
     * This constructor always selects index 0, whatever flags holds. The one-argument constructor
     * below selects index 1.
     */
    public ThemeLambda(int flags, boolean darkTheme) {
        this.index = 0;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        boolean darkTheme = this.darkTheme;
        v0.p_2 composer = (v0.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (i) {
            case 0:
                changed.getClass();
                // Passes v0.q_2.H(1) as the flags. The incoming changed value is only
                // null-checked.
                ImageContent.Content(darkTheme, composer, v0.q_2.H(1));
                return unit;
            default:
                int changedFlags = changed;
                int stable = MainActivity.$stable;
                // The second argument is false only when the low two bits of changed are 10. For
                // example, 2 or 6 give false, while 0, 1 and 3 give true.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if (darkTheme) {
                        // Each branch starts with composer.X under its own key and ends with
                        // composer.p(false); keep the two calls paired when editing either branch.
                        composer.X(-1817366463);
                        ScreenUtils.ContentHost(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1817321699);
                        StartScreen.Content(0, composer);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
        }
    }

    public ThemeLambda(boolean darkTheme) {
        this.index = 1;
        this.darkTheme = darkTheme;
    }
}
