// Stand-in for androidx.tv.material3.SelectableSurfaceShape (hovered = focused) under the code's name app.ui.drawer.ResolvedShapes (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

/**
 * Unlike tv-material's SelectableSurfaceShape, which compares by value, this holder has no equals
 * or hashCode, so equal shapes in two holders still make them unequal.
 */
public final class ResolvedShapes {
    public final graphics.Shape shape;
    public final graphics.Shape hoveredShape;
    public final graphics.Shape pressedShape;
    public final graphics.Shape selectedShape;
    public final graphics.Shape disabledShape;
    public final graphics.Shape hoveredSelectedShape;
    public final graphics.Shape disabledHoveredShape;
    public final graphics.Shape pressedSelectedShape;
    public final graphics.Shape disabledSelectedShape;
    public final graphics.Shape disabledHoveredSelectedShape;

    public ResolvedShapes(graphics.Shape shape, graphics.Shape hoveredShape, graphics.Shape pressedShape, graphics.Shape selectedShape, graphics.Shape disabledShape, graphics.Shape hoveredSelectedShape, graphics.Shape disabledHoveredShape, graphics.Shape pressedSelectedShape, graphics.Shape disabledSelectedShape, graphics.Shape disabledHoveredSelectedShape) {
        this.shape = shape;
        this.hoveredShape = hoveredShape;
        this.pressedShape = pressedShape;
        this.selectedShape = selectedShape;
        this.disabledShape = disabledShape;
        this.hoveredSelectedShape = hoveredSelectedShape;
        this.disabledHoveredShape = disabledHoveredShape;
        this.pressedSelectedShape = pressedSelectedShape;
        this.disabledSelectedShape = disabledSelectedShape;
        this.disabledHoveredSelectedShape = disabledHoveredSelectedShape;
    }
}
