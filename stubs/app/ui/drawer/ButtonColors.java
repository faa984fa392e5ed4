// Stand-in for androidx.tv.material3.ButtonColors (hovered = focused) under the code's name app.ui.drawer.ButtonColors (tv-material is not served): a value holder of its fields, in its declaration order.
package app.ui.drawer;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long hoveredContainerColor;
    public final long hoveredContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long hoveredContainerColor, long hoveredContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.hoveredContainerColor = hoveredContainerColor;
        this.hoveredContentColor = hoveredContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
