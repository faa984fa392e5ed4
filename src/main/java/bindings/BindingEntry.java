package bindings;

/**
 * The key-binding entry the card variant of app.ui.KeyBindingsContent (classId 2) shows. Nothing in
 * the tree builds that variant, so nothing more is known of the entry.
 */
public interface BindingEntry {
}
