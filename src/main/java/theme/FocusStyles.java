/*
 * Forwards card focus styling to FocusFrameKt while converting between type families. cardColors
 * copies the eight colours of the focus indicator set into a material.CardColors. focusBorder
 * passes the modifier through j1.p_2.of and wraps the idle colour's value in q1.r_2 before calling
 * focusFrame. FOCUS_COLOR is read from focusColor when the class initialises.
 */
package theme;

/**
 * The card focus look under the names HomeScreenKt reads: each member is the theme's own
 * {@link app.ui3.FocusFrameKt} (as ContentBuilder's card calls it), taking the code's other type names.
 */
public final class FocusStyles {
    /** {@link app.ui3.FocusFrameKt#focusColor} */
    public static final long FOCUS_COLOR = app.ui3.FocusFrameKt.focusColor;

    private FocusStyles() {
    }

    /** {@link app.ui3.FocusFrameKt#focusIndicatorColors} */
    public static material.CardColors cardColors(runtime.Composer composer) {
        z7.n_2 c = app.ui3.FocusFrameKt.focusIndicatorColors(composer);
        // The eight colours go in matching order (default, focused, pressed, disabled, each as
        // container then content); swapping two would swap those colours on the card.
        return new material.CardColors(c.containerColor, c.contentColor, c.focusedContainerColor, c.focusedContentColor,
                c.pressedContainerColor, c.pressedContentColor, c.disabledContainerColor, c.disabledContentColor);
    }

    /** {@link app.ui3.FocusFrameKt#focusFrame} */
    public static ui.Modifier focusBorder(ui.Modifier modifier, boolean focused, shapes.RoundedCornerShape shape, graphics.Color idleColor,
            runtime.Composer composer, int defaults) {
        // A null idleColor is passed on as null rather than wrapped, which also keeps value from
        // being read on null.
        return app.ui3.FocusFrameKt.focusFrame(j1.p_2.of(modifier), focused, shape, idleColor == null ? null : new q1.r_2(idleColor.value),
                composer, defaults);
    }
}
