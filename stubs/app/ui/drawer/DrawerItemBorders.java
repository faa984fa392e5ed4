// Stand-in for androidx.tv.material3.NavigationDrawerItemBorder (hovered = focused) under the code's name app.ui.drawer.DrawerItemBorders (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

/**
 * Has no equals or hashCode, so two instances compare by identity, while tv-material's
 * NavigationDrawerItemBorder compares field by field.
 */
public final class DrawerItemBorders {
    public final ItemBorder border;
    public final ItemBorder hoveredBorder;
    public final ItemBorder pressedBorder;
    public final ItemBorder selectedBorder;
    public final ItemBorder disabledBorder;
    public final ItemBorder hoveredSelectedBorder;
    public final ItemBorder disabledHoveredBorder;
    public final ItemBorder pressedSelectedBorder;

    public DrawerItemBorders(ItemBorder border, ItemBorder hoveredBorder, ItemBorder pressedBorder, ItemBorder selectedBorder, ItemBorder disabledBorder, ItemBorder hoveredSelectedBorder, ItemBorder disabledHoveredBorder, ItemBorder pressedSelectedBorder) {
        this.border = border;
        this.hoveredBorder = hoveredBorder;
        this.pressedBorder = pressedBorder;
        this.selectedBorder = selectedBorder;
        this.disabledBorder = disabledBorder;
        this.hoveredSelectedBorder = hoveredSelectedBorder;
        this.disabledHoveredBorder = disabledHoveredBorder;
        this.pressedSelectedBorder = pressedSelectedBorder;
    }
}
