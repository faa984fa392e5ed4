package categories;

/**
 * The view model of the category settings overlay (CategorySettingsContent, CategoryItemContent,
 * CategoryToggleAction launch in its viewModelScope; ComposeLambdaWrapper case 11 passes it to
 * CategoryOrderScreen.CategoryOrderDialog). No class of the tree is it and nothing builds one, so
 * only the type is here.
 */
public abstract class CategoryViewModel extends androidx.lifecycle.v0_2 {
}
