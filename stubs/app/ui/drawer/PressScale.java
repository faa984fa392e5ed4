// Stand-in for androidx.tv.material3.ButtonScale (the scale the code reads; hovered = focused) under the code's name app.ui.drawer.PressScale (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

public final class PressScale {
    public final float hoveredScale;

    public PressScale(float hoveredScale) {
        this.hoveredScale = hoveredScale;
    }
}
