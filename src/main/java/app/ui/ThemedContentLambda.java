/*
 * Holds a palette, a kind and a content lambda and, when invoked, calls
 * ThemedContentKt.ThemedContent with them; only kind 15 is accepted.
 */
package app.ui;

/**
 * The material3 theme's content in the app's root theme (UiComponentsKt.ThemedSurface, through
 * ContentLambda case 11), kind 15: the chosen palette's onBackground as the content colour around
 * the screen content, as the tv-material theme's content does (app.screens.ThemedContentLambda
 * kind 2 provides the palette's onBackground to the shared content). The body is ThemedContent.kt.
 */
public final class ThemedContentLambda implements cc.e_2 {
    public final app.ui3.ColorPalette palette;
    public final int kind;
    public final d1.h content;

    public ThemedContentLambda(app.ui3.ColorPalette palette, int kind, d1.h content) {
        this.palette = palette;
        this.kind = kind;
        this.content = content;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object j(Object composer, Object changed) {
        // The check runs on every invocation, so a lambda built with another kind throws the first
        // time it is composed.
        if (this.kind != 15) {
            throw new IllegalStateException("app.ui.ThemedContentLambda kind " + this.kind + " is not written");
        }
        // Only the lowest bit of the changed value is passed on, so 6 becomes 0 and 7 becomes 1.
        ThemedContentKt.ThemedContent(this.palette, this.content, (v0.p_2) composer, ((Integer) changed) & 1);
        return kotlin.Unit.INSTANCE;
    }
}
