// Stand-in for androidx.tv.material3.NavigationDrawerItemColors (hovered = focused; open / closed = content / inactive content colour) under the code's name app.ui.drawer.DrawerItemColors (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

/**
 * Has no equals or hashCode, so two instances compare by identity, while tv-material's
 * NavigationDrawerItemColors compares its sixteen colours field by field.
 */
public final class DrawerItemColors {
    public final long containerColor;
    public final long openContentColor;
    public final long closedContentColor;
    public final long hoveredContainerColor;
    public final long hoveredContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long disabledContainerColor;
    public final long openDisabledContentColor;
    public final long closedDisabledContentColor;
    public final long hoveredSelectedContainerColor;
    public final long hoveredSelectedContentColor;
    public final long pressedSelectedContainerColor;
    public final long pressedSelectedContentColor;

    public DrawerItemColors(long containerColor, long openContentColor, long closedContentColor, long hoveredContainerColor, long hoveredContentColor, long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor, long disabledContainerColor, long openDisabledContentColor, long closedDisabledContentColor, long hoveredSelectedContainerColor, long hoveredSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
        this.containerColor = containerColor;
        this.openContentColor = openContentColor;
        this.closedContentColor = closedContentColor;
        this.hoveredContainerColor = hoveredContainerColor;
        this.hoveredContentColor = hoveredContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.openDisabledContentColor = openDisabledContentColor;
        this.closedDisabledContentColor = closedDisabledContentColor;
        this.hoveredSelectedContainerColor = hoveredSelectedContainerColor;
        this.hoveredSelectedContentColor = hoveredSelectedContentColor;
        this.pressedSelectedContainerColor = pressedSelectedContainerColor;
        this.pressedSelectedContentColor = pressedSelectedContentColor;
    }
}
