/*
 * Exposes the app's font family as a constant, plus a helper that restyles text with a given
 * family and leaves every other style value as it was.
 */
package app.theme;

/**
 * The app font (Inter) as the theme case of app.ui.ContentLambda reads it: the same family as
 * app.ui3.InterFonts.interFamily, and a text style copied with only its font family changed.
 */
public final class AppFonts {
    public static final y2.l_2 fontFamily = app.ui3.InterFonts.interFamily;

    private AppFonts() {
    }

    /**
     * Copies textStyle, changing only the font family (the same copy as InterFonts.applyInterFont).
     */
    public static u2.n0_2 withFontFamily(u2.n0_2 textStyle, y2.l_2 fontFamily) {
        // The mask 0xFFFFDF marks every copy parameter as defaulted except bit 5, so only the font
        // family is replaced.
        return u2.TextStyle.a(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
    }
}
