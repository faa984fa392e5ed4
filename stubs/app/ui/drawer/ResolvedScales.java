// Stand-in for androidx.tv.material3.SelectableSurfaceScale (the scales the code reads; hovered = focused) under the code's name app.ui.drawer.ResolvedScales (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

public final class ResolvedScales {
    public final float hoveredScale;
    public final float hoveredSelectedScale;

    public ResolvedScales(float hoveredScale, float hoveredSelectedScale) {
        this.hoveredScale = hoveredScale;
        this.hoveredSelectedScale = hoveredSelectedScale;
    }
}
