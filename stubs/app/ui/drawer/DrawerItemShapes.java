// Stand-in for androidx.tv.material3.NavigationDrawerItemShape as the NavigationDrawerItem parameter (hovered = focused) under the code's name app.ui.drawer.DrawerItemShapes (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

/**
 * Has no equals or hashCode, so two instances compare by identity, while tv-material's
 * NavigationDrawerItemShape compares field by field.
 */
public final class DrawerItemShapes {
    public final graphics.Shape shape;
    public final graphics.Shape hoveredShape;
    public final graphics.Shape pressedShape;
    public final graphics.Shape selectedShape;
    public final graphics.Shape disabledShape;
    public final graphics.Shape hoveredSelectedShape;
    public final graphics.Shape disabledHoveredShape;
    public final graphics.Shape pressedSelectedShape;

    public DrawerItemShapes(graphics.Shape shape, graphics.Shape hoveredShape, graphics.Shape pressedShape, graphics.Shape selectedShape, graphics.Shape disabledShape, graphics.Shape hoveredSelectedShape, graphics.Shape disabledHoveredShape, graphics.Shape pressedSelectedShape) {
        this.shape = shape;
        this.hoveredShape = hoveredShape;
        this.pressedShape = pressedShape;
        this.selectedShape = selectedShape;
        this.disabledShape = disabledShape;
        this.hoveredSelectedShape = hoveredSelectedShape;
        this.disabledHoveredShape = disabledHoveredShape;
        this.pressedSelectedShape = pressedSelectedShape;
    }
}
