// Stand-in for androidx.tv.material3.ButtonShape under the renamed name z7.k_2 (tv-material is not served): the shape per button state.
package z7;

public final class k_2 {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;
    public final Object disabledShape;
    public final Object focusedDisabledShape;

    /** ButtonShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape) */
    public k_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
