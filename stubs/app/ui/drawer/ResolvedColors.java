// Stand-in for androidx.tv.material3.SelectableSurfaceColors (hovered = focused) under the code's name app.ui.drawer.ResolvedColors (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

/**
 * Unlike tv-material's SelectableSurfaceColors, which overrides equals and hashCode to compare its
 * colours, this holder keeps Object's identity equality, so holders with identical colours are
 * never equal.
 */
public final class ResolvedColors {
    public final long containerColor;
    public final long contentColor;
    public final long hoveredContainerColor;
    public final long hoveredContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long hoveredSelectedContainerColor;
    public final long hoveredSelectedContentColor;
    public final long pressedSelectedContainerColor;
    public final long pressedSelectedContentColor;

    public ResolvedColors(long containerColor, long contentColor, long hoveredContainerColor, long hoveredContentColor, long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor, long disabledContainerColor, long disabledContentColor, long hoveredSelectedContainerColor, long hoveredSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.hoveredContainerColor = hoveredContainerColor;
        this.hoveredContentColor = hoveredContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.hoveredSelectedContainerColor = hoveredSelectedContainerColor;
        this.hoveredSelectedContentColor = hoveredSelectedContentColor;
        this.pressedSelectedContainerColor = pressedSelectedContainerColor;
        this.pressedSelectedContentColor = pressedSelectedContentColor;
    }
}
