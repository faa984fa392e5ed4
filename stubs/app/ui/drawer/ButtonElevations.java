// Stand-in for androidx.tv.material3.ButtonGlow (hovered = focused) under the code's name app.ui.drawer.ButtonElevations (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

public final class ButtonElevations {
    public final TonalElevation elevation;
    public final TonalElevation hoveredElevation;
    public final TonalElevation pressedElevation;

    public ButtonElevations(TonalElevation elevation, TonalElevation hoveredElevation, TonalElevation pressedElevation) {
        this.elevation = elevation;
        this.hoveredElevation = hoveredElevation;
        this.pressedElevation = pressedElevation;
    }
}
