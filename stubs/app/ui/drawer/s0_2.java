// Stand-in for androidx.tv.material3.NavigationDrawerItemShape under the renamed name app.ui.drawer.s0_2 (tv-material is not served): the container shape per item state.
package app.ui.drawer;

public final class s0_2 {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;
    public final Object selectedShape;
    public final Object disabledShape;
    public final Object focusedSelectedShape;
    public final Object focusedDisabledShape;
    public final Object pressedSelectedShape;

    /** NavigationDrawerItemShape(shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape, focusedDisabledShape, pressedSelectedShape) */
    public s0_2(Object shape, Object focusedShape, Object pressedShape, Object selectedShape, Object disabledShape, Object focusedSelectedShape,
            Object focusedDisabledShape, Object pressedSelectedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.selectedShape = selectedShape;
        this.disabledShape = disabledShape;
        this.focusedSelectedShape = focusedSelectedShape;
        this.focusedDisabledShape = focusedDisabledShape;
        this.pressedSelectedShape = pressedSelectedShape;
    }

    /** The shape for the state (as tv-material's selectable surface picks it). */
    Object shapeFor(boolean enabled, boolean selected, boolean focused, boolean pressed) {
        if (!enabled) {
            return focused ? focusedDisabledShape : disabledShape;
        }
        if (selected) {
            return pressed ? pressedSelectedShape : focused ? focusedSelectedShape : selectedShape;
        }
        return pressed ? pressedShape : focused ? focusedShape : shape;
    }
}
