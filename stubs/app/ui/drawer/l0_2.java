// Stand-in for androidx.tv.material3.NavigationDrawerItemColors under the renamed name app.ui.drawer.l0_2 (tv-material is not served): container and content colour per item state.
package app.ui.drawer;

public final class l0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long inactiveContentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledInactiveContentColor;
    public final long focusedSelectedContainerColor;
    public final long focusedSelectedContentColor;
    public final long pressedSelectedContainerColor;
    public final long pressedSelectedContentColor;

    /** NavigationDrawerItemColors(containerColor, contentColor, inactiveContentColor, focusedContainerColor, ..., pressedSelectedContentColor) */
    public l0_2(long containerColor, long contentColor, long inactiveContentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long disabledInactiveContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.inactiveContentColor = inactiveContentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledInactiveContentColor = disabledInactiveContentColor;
        this.focusedSelectedContainerColor = focusedSelectedContainerColor;
        this.focusedSelectedContentColor = focusedSelectedContentColor;
        this.pressedSelectedContainerColor = pressedSelectedContainerColor;
        this.pressedSelectedContentColor = pressedSelectedContentColor;
    }

    /** The container colour for the state (as tv-material's selectable surface picks it). */
    long container(boolean enabled, boolean selected, boolean focused, boolean pressed) {
        if (!enabled) {
            return disabledContainerColor;
        }
        if (selected) {
            return pressed ? pressedSelectedContainerColor : focused ? focusedSelectedContainerColor : selectedContainerColor;
        }
        return pressed ? pressedContainerColor : focused ? focusedContainerColor : containerColor;
    }

    /** The content colour for the state; the resting colours are the inactive ones while the drawer has no focus. */
    long content(boolean enabled, boolean selected, boolean focused, boolean pressed, boolean drawerHasFocus) {
        if (!enabled) {
            return drawerHasFocus ? disabledContentColor : disabledInactiveContentColor;
        }
        if (selected) {
            return pressed ? pressedSelectedContentColor : focused ? focusedSelectedContentColor : selectedContentColor;
        }
        return pressed ? pressedContentColor : focused ? focusedContentColor : drawerHasFocus ? contentColor : inactiveContentColor;
    }
}
