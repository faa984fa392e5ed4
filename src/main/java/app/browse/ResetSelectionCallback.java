/*
 * When b() runs, it writes its CategoryKey's category into the given state and returns
 * kotlin.Unit.INSTANCE.
 */
package app.browse;

import app.model.MediaCategory;

public final class ResetSelectionCallback implements cc.a_2 {
    public final int mode;
    public final CategoryKey row;
    public final v0.u0_2 selection;

    public ResetSelectionCallback(CategoryKey categoryKey, v0.u0_2 mutableState, int i) {
        this.mode = i;
        this.row = categoryKey;
        this.selection = mutableState;
    }

    @Override
    public final Object b() {
        int n = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final CategoryKey categoryKey = this.row;
        final v0.u0_2 selectedCategory = this.selection;
        // BrowseItemRenderer passes mode 0 with the hover state and mode 1 with the pressed state.
        // Both branches set the same category value, and any mode other than 0 takes the default
        // branch.
        switch (n) {
            case 0: {
                MediaCategory category = categoryKey.category;
                float spacing = BrowseContentKt.rowSpacing;
                selectedCategory.setValue(category);
                return unit;
            }
            default: {
                MediaCategory category = categoryKey.category;
                float spacing = BrowseContentKt.rowSpacing;
                selectedCategory.setValue(category);
                return unit;
            }
        }
    }
}
