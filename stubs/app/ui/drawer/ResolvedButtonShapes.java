// Stand-in for androidx.tv.material3.ClickableSurfaceShape (hovered = focused) under the code's name app.ui.drawer.ResolvedButtonShapes (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

public final class ResolvedButtonShapes {
    public final graphics.Shape shape;
    public final graphics.Shape hoveredShape;
    public final graphics.Shape pressedShape;
    public final graphics.Shape disabledShape;
    public final graphics.Shape disabledHoveredShape;

    public ResolvedButtonShapes(graphics.Shape shape, graphics.Shape hoveredShape, graphics.Shape pressedShape, graphics.Shape disabledShape, graphics.Shape disabledHoveredShape) {
        this.shape = shape;
        this.hoveredShape = hoveredShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.disabledHoveredShape = disabledHoveredShape;
    }
}
