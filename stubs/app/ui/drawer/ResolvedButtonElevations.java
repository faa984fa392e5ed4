// Stand-in for androidx.tv.material3.ClickableSurfaceGlow (hovered = focused) under the code's name app.ui.drawer.ResolvedButtonElevations (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

public final class ResolvedButtonElevations {
    public final TonalElevation elevation;
    public final TonalElevation hoveredElevation;
    public final TonalElevation pressedElevation;

    public ResolvedButtonElevations(TonalElevation elevation, TonalElevation hoveredElevation, TonalElevation pressedElevation) {
        this.elevation = elevation;
        this.hoveredElevation = hoveredElevation;
        this.pressedElevation = pressedElevation;
    }
}
