// Stand-in for androidx.tv.material3.ClickableSurfaceScale (the scale the code reads; hovered = focused) under the code's name app.ui.drawer.ResolvedPressScale (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

public final class ResolvedPressScale {
    public final float hoveredScale;

    public ResolvedPressScale(float hoveredScale) {
        this.hoveredScale = hoveredScale;
    }
}
