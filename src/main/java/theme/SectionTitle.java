/*
 * Renders a panel title by forwarding text, modifier, composer and the changed mask unchanged to
 * labelText; it adds no layout or styling of its own.
 */
package theme;

/**
 * A panel title under the name ContentLambda2 kind 0 reads: the theme's title text
 * {@link app.ui3.TextComposablesKt#labelText} (same parameters).
 */
public final class SectionTitle {
    private SectionTitle() {
    }

    /** {@link app.ui3.TextComposablesKt#labelText} */
    public static void render(String text, j1.p_2 modifier, v0.p_2 composer, int changed) {
        app.ui3.TextComposablesKt.labelText(text, modifier, composer, changed);
    }
}
