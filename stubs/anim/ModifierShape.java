// Stand-in under the renamed name anim.ModifierShape for the magnifier style of foundation's text-field magnifier (ComposeBlock kind 5, which nothing in the tree launches): the code only reads selection.ItemConfig.DEFAULT into it. Shape only.
package anim;

public final class ModifierShape {
    private ModifierShape() {
    }
}
