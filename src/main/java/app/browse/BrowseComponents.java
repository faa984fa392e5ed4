/*
 * Declares static composable entry points whose parameter lists fix the shapes ComposableInvoker
 * kinds 5 to 7 call with. Each takes texts, the view model and a selection callback, plus a
 * category string, a section, or a media entry with the selection set. Each takes the composer and
 * changed mask last, as composables do.
 */
package app.browse;

import app.model.MediaEntry;

/**
 * The composables ComposableInvoker kinds 5, 6 and 7 call again. Nothing in the tree creates those
 * kinds and no composable of the tree has these shapes, so only their shapes are here.
 */
public final class BrowseComponents {
    private BrowseComponents() {
    }

    /** ComposableInvoker kind 5 */
    public static void categoryList(String title, String subtitle, String category, cc.Function1 onSelect,
            BrowseViewModel viewModel, v0.p_2 composer, int changed) {
        throw new IllegalStateException("BrowseComponents.categoryList is not written");
    }

    /** ComposableInvoker kind 6 */
    public static void sectionList(String title, String subtitle, BrowseSection section, BrowseViewModel viewModel,
            cc.Function1 onSelect, v0.p_2 composer, int changed) {
        throw new IllegalStateException("BrowseComponents.sectionList is not written");
    }

    /** ComposableInvoker kind 7 */
    public static void entryItem(String title, MediaEntry entry, BrowseViewModel viewModel, java.util.Set selection,
            cc.Function1 onSelect, v0.p_2 composer, int changed) {
        throw new IllegalStateException("BrowseComponents.entryItem is not written");
    }
}
