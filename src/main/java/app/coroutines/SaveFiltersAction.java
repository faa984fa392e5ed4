/*
 * An action with no parameters. invoke, reached directly or through b, rejects any kind but 1,
 * hands the current filter text to the view model's saveNameFilters, then sets editing to false
 * and returns Unit.
 */
package app.coroutines;

/**
 * The save action of the name-filter editor in SettingsScreens.CategorySettings (kind 1, the only
 * kind): stores filterText as the category name filters through the view model and leaves the
 * editor (editing); the view model is the screen's app.ui.PrefsViewModel.
 */
public final class SaveFiltersAction implements cc.a_2 {
    public final Object viewModel;
    public final v0.u0_2 filterText;
    public final v0.u0_2 editing;
    public final int kind;

    public SaveFiltersAction(Object viewModel, v0.u0_2 filterText, v0.u0_2 editing, int kind) {
        this.viewModel = viewModel;
        this.filterText = filterText;
        this.editing = editing;
        this.kind = kind;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kind 1 is the only branch, so a wrong kind fails at the first call, not at construction.
        if (this.kind != 1) {
            throw new IllegalStateException("SaveFiltersAction kind " + this.kind + " is not written");
        }
        ((app.ui.PrefsViewModel) viewModel).saveNameFilters((String) filterText.getValue());
        // The editor closes only after saveNameFilters returns; if the save throws, editing keeps
        // its value.
        editing.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
