// Stand-in for androidx.tv.material3.ButtonBorder (hovered = focused) under the code's name app.ui.drawer.ButtonBorders (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

public final class ButtonBorders {
    public final ItemBorder border;
    public final ItemBorder hoveredBorder;
    public final ItemBorder pressedBorder;
    public final ItemBorder disabledBorder;
    public final ItemBorder disabledHoveredBorder;

    public ButtonBorders(ItemBorder border, ItemBorder hoveredBorder, ItemBorder pressedBorder, ItemBorder disabledBorder, ItemBorder disabledHoveredBorder) {
        this.border = border;
        this.hoveredBorder = hoveredBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.disabledHoveredBorder = disabledHoveredBorder;
    }
}
