// Stand-in for androidx.tv.material3.NavigationDrawerItemGlow (hovered = focused) under the code's name app.ui.drawer.DrawerItemElevations (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

/**
 * Has no equals or hashCode, so two instances compare by identity, while tv-material's
 * NavigationDrawerItemGlow compares field by field.
 */
public final class DrawerItemElevations {
    public final TonalElevation elevation;
    public final TonalElevation hoveredElevation;
    public final TonalElevation pressedElevation;
    public final TonalElevation selectedElevation;
    public final TonalElevation hoveredSelectedElevation;
    public final TonalElevation pressedSelectedElevation;

    public DrawerItemElevations(TonalElevation elevation, TonalElevation hoveredElevation, TonalElevation pressedElevation, TonalElevation selectedElevation, TonalElevation hoveredSelectedElevation, TonalElevation pressedSelectedElevation) {
        this.elevation = elevation;
        this.hoveredElevation = hoveredElevation;
        this.pressedElevation = pressedElevation;
        this.selectedElevation = selectedElevation;
        this.hoveredSelectedElevation = hoveredSelectedElevation;
        this.pressedSelectedElevation = pressedSelectedElevation;
    }
}
