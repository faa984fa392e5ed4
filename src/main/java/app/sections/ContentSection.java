/*
 * A pass-through under a second class name. Every argument, including the change and default
 * masks, goes unchanged to ItemRow, so calls under either name behave the same.
 */
package app.sections;

/**
 * The shared horizontal item row under the name whose restart block is
 * app.movies.DetailScreenLambda variant 0: the same function as
 * {@link app.section.ContentSection#ItemRow} (carousel.ContentRow's row), to which it hands on.
 */
public final class ContentSection {
    private ContentSection() {
    }

    /** {@link app.section.ContentSection#ItemRow} */
    public static void renderContentSection(String key, java.util.List items, j1.p_2 modifier, y.n_2 state,
            w.d1_2 contentPadding, w.f_2 arrangement, boolean reverseLayout, cc.Function0 onExit, d1.h itemContent,
            v0.p_2 composer, int changed, int defaults) {
        // Handing changed and defaults on untouched keeps ItemRow the single place where those
        // bits are read.
        app.section.ContentSection.ItemRow(key, items, modifier, state, contentPadding, arrangement, reverseLayout, onExit,
                itemContent, composer, changed, defaults);
    }
}
