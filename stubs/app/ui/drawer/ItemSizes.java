// Stand-in for androidx.tv.material3.NavigationDrawerItemDefaults' sizes under the code's name app.ui.drawer.ItemSizes (tv-material is not served): the item's default tonal elevation (0.dp, as m0_2.a), its width when the drawer is open (ExpandedDrawerItemWidth, 256.dp) and closed (CollapsedDrawerItemWidth, 56.dp), and its height (56.dp), the values j1_2 uses.
package app.ui.drawer;

public final class ItemSizes {
    private ItemSizes() {
    }

    /** NavigationDrawerItemElevation */
    public static final float DEFAULT_ELEVATION = m0_2.a;
    /** ExpandedDrawerItemWidth */
    public static final float OPEN_WIDTH = 256f;
    /** CollapsedDrawerItemWidth */
    public static final float CLOSED_WIDTH = 56f;
    /** ContainerHeightOneLine */
    public static final float ITEM_SIZE = 56f;
}
