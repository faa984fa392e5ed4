package dialogs;

/**
 * The dialog the live-TV category panel shows for the selected category (ContentLambda2 default
 * kind, shown while the selected-category state holds one; onDismiss clears it). Its body is not in
 * the tree.
 */
public final class CategoryList {
    private CategoryList() {
    }

    public static void show(app.model.MediaCategory category, cc.Function0 onDismiss, j1.p_2 modifier, v0.p_2 composer, int changed) {
        throw new IllegalStateException("CategoryList.show is not written");
    }
}
