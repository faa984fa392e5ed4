// Stand-in for androidx.tv.material3.NavigationDrawerItemScale (the scales the code reads; DEFAULT = NavigationDrawerItemScale.None, every scale 1) under the code's name app.ui.drawer.DrawerItemScales (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

/**
 * Holds only the hovered and hovered-selected scales, while tv-material's
 * NavigationDrawerItemScale also carries the default, pressed, selected, disabled and other
 * combined-state scales.
 */
public final class DrawerItemScales {
    public final float hoveredScale;
    public final float hoveredSelectedScale;
    /** NavigationDrawerItemScale.None */
    public static final DrawerItemScales DEFAULT = new DrawerItemScales(1f, 1f);

    public DrawerItemScales(float hoveredScale, float hoveredSelectedScale) {
        this.hoveredScale = hoveredScale;
        this.hoveredSelectedScale = hoveredSelectedScale;
    }
}
