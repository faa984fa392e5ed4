// The start screen off TV (ThemeLambda shows it when the UI mode isn't television; its restart lambda is
// ComposeLambdaFactory kind 15): the app theme, called as the code calls UiComponentsKt.ThemedSurface with
// null palette and font, around the material3 scaffold with a title bar and the route content
// (ComposeLambdaFactory kind 14, which nothing else builds).
package app.start;

import app.ui.ComposeLambdaFactory;
import app.ui3.UiComponentsKt;

public final class StartScreen {
    private StartScreen() {
    }

    /**
     * Content only draws the themed scaffold and registers how to rerun itself; the route content
     * comes from the kind 14 lambda.
     */
    public static void Content(int changed, v0.p_2 composer) {
        // The group keys are this file's own (the original's are not in the tree).
        composer.Z(1420733102);
        if (composer.O(changed & 1, changed != 0)) {
            // The two leading nulls leave the palette and font to ThemedSurface. The content is
            // ComposeLambdaFactory kind 14 under a fixed key.
            UiComponentsKt.ThemedSurface(null, null, d1.i_2.d(-1180446716, new ComposeLambdaFactory(14, (byte) 0), composer), composer, 384);
        } else {
            composer.R();
        }
        // The scope can be null, so the restart lambda is attached only when one exists.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda carries the same changed value, so a rerun repeats this call
            // unchanged.
            scope.d = new ComposeLambdaFactory(changed);
        }
    }
}
