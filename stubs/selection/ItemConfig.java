// Stand-in under the name selection.ItemConfig for the default magnifier style foundation's text-field magnifier reads (ComposeBlock kind 5, which nothing in the tree launches). Shape only.
package selection;

/**
 * DEFAULT is null here, where the real default style is an object.
 */
public final class ItemConfig {
    private ItemConfig() {
    }

    /** the default style */
    public static final anim.ModifierShape DEFAULT = null;
}
