/*
 * Holds a card's title, its binding entry, a focus action and four callbacks for a composable body
 * that takes scope, composer and changed flags through i.
 */
package cards;

/**
 * The card body of app.ui.KeyBindingsContent's card variant (classId 2): the title, the binding
 * entry and its edit, cancel, save and delete actions. Nothing in the tree builds that variant, so
 * the body is not written.
 */
public final class EntryCardContent implements cc.f_2 {
    public final String title;
    public final bindings.BindingEntry entry;
    /**
     * onEdit, onCancel, onSave and onDelete are all parameterless functions stored as passed; the
     * constructor performs no null checks.
     */
    public final functions.Function0 onEdit;
    public final focus.Action focusRequester;
    public final functions.Function0 onCancel;
    public final functions.Function0 onSave;
    public final functions.Function0 onDelete;

    public EntryCardContent(String title, bindings.BindingEntry entry, functions.Function0 onEdit, focus.Action focusRequester,
            functions.Function0 onCancel, functions.Function0 onSave, functions.Function0 onDelete) {
        this.title = title;
        this.entry = entry;
        this.onEdit = onEdit;
        this.focusRequester = focusRequester;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("cards.EntryCardContent is not written");
    }
}
