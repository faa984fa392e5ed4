package categories;

/**
 * The composable ComposeLambdaWrapper case 11 calls again (a category, onDismiss and the
 * category view model: the values CategorySettingsContent, the overlay's content, captures).
 * The composable is not in the tree and nothing creates case 11, so only its shape is here.
 */
public final class CategoryOrderScreen {
    private CategoryOrderScreen() {
    }

    public static void CategoryOrderDialog(app.model.MediaCategory category, cc.Function0 onDismiss,
            CategoryViewModel viewModel, v0.Composer composer, int changed) {
        throw new IllegalStateException("CategoryOrderScreen.CategoryOrderDialog is not written");
    }
}
