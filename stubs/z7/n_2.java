// Stand-in for androidx.tv.material3.ClickableSurfaceColors under the renamed name z7.n_2 (tv-material is not served): container and content colour per surface state.
package z7;

public class n_2 {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public n_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The container colour for the state (as tv-material's ClickableSurfaceColors.containerColor). */
    long container(boolean enabled, boolean focused, boolean pressed) {
        return !enabled ? disabledContainerColor : pressed ? pressedContainerColor : focused ? focusedContainerColor : containerColor;
    }

    /** The content colour for the state (as tv-material's ClickableSurfaceColors.contentColor). */
    long content(boolean enabled, boolean focused, boolean pressed) {
        return !enabled ? disabledContentColor : pressed ? pressedContentColor : focused ? focusedContentColor : contentColor;
    }
}
