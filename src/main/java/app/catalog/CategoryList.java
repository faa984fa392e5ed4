/*
 * Holds one static Categories entry taking a list, a click callback, a modifier and the composer
 * with its changed flags; calling it always throws IllegalStateException.
 */
package app.catalog;

/**
 * The composable ComposeLambdaWrapper case 16 calls again (a list, a callback and a modifier).
 * Nothing in the tree creates case 16 and no composable of the tree has this shape, so only its
 * shape is here.
 */
public final class CategoryList {
    private CategoryList() {
    }

    public static void Categories(java.util.List categories, cc.Function0 onClick, j1.UiModifier modifier,
            v0.Composer composer, int changed) {
        throw new IllegalStateException("CategoryList.Categories is not written");
    }
}
