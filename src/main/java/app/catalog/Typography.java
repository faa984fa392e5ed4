/*
 * Exposes the theme's title style as one shared constant, built once at class initialisation by
 * wrapping app.ui3.TextStyles.titleStyle.real in a text.TextStyle; the private constructor keeps
 * the class uninstantiable.
 */
package app.catalog;

/**
 * The Home screen's text style (HomeScreenKt.SectionTitle reads SECTION_TITLE for the row titles
 * "Jetzt im TV", "Zuletzt gesehen", "Filme", "Serien"): the theme's title style
 * {@link app.ui3.TextStyles#titleStyle}, under the code's TextStyle name.
 */
public final class Typography {
    private Typography() {
    }

    /** {@link app.ui3.TextStyles#titleStyle} */
    public static final text.TextStyle SECTION_TITLE = new text.TextStyle(app.ui3.TextStyles.titleStyle.real);
}
