/*
 * Plain pass-throughs to FocusFrameKt that already take its own parameter types. Only actionButton
 * converts anything, adapting the click callback. Return values and the changed and defaults masks
 * are forwarded unchanged.
 */
package theme;

/**
 * The focus look under the names ContentLambda2 reads: each member is the theme's own
 * {@link app.ui3.FocusFrameKt}, taking the code's other type names.
 */
public final class Focusables {
    private Focusables() {
    }

    /** {@link app.ui3.FocusFrameKt#focusIndicatorColors} */
    public static z7.n_2 itemColors(v0.p_2 composer) {
        return app.ui3.FocusFrameKt.focusIndicatorColors(composer);
    }

    /** {@link app.ui3.FocusFrameKt#focusFrame} */
    public static j1.p_2 focusHighlight(j1.p_2 modifier, boolean focused, q1.k0_2 shape, q1.r_2 idleColor, v0.p_2 composer, int defaults) {
        return app.ui3.FocusFrameKt.focusFrame(modifier, focused, shape, idleColor, composer, defaults);
    }

    /** {@link app.ui3.FocusFrameKt#focusableButton} */
    public static void actionButton(cc.Function0 onClick, j1.p_2 modifier, boolean selected, boolean enabled, cc.f_2 content, v0.p_2 composer,
            int changed, int defaults) {
        // An onClick that already is a cc.a_2 is reused as it is. Any other Function0 is wrapped
        // in a method reference that calls its invoke on each click. That wrapper is made anew on
        // every call of actionButton.
        cc.a_2 click = onClick instanceof cc.a_2 ? (cc.a_2) onClick : onClick::invoke;
        app.ui3.FocusFrameKt.focusableButton(click, modifier, selected, enabled, content, composer, changed, defaults);
    }
}
