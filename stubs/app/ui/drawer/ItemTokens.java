// Stand-in for androidx.tv.material3.ListItemDefaults' tokens under the code's name app.ui.drawer.ItemTokens (tv-material is not served): BASE_SIZE = the icon size (24.dp), CONTENT_PADDING = ContentPadding (16.dp horizontal, 12.dp vertical), the space after the leading icon (ICON_SPACING, 8.dp), after a label (LABEL_SPACING, 8.dp) or none (PLAIN_SPACING, 0.dp), DEFAULT_SHAPE = shape (material3's medium, 12.dp rounded).
package app.ui.drawer;

public final class ItemTokens {
    private ItemTokens() {
    }

    /** IconSize */
    public static final float BASE_SIZE = 24f;
    /** ContentPadding */
    public static final layout.PaddingValuesImpl CONTENT_PADDING = new layout.PaddingValuesImpl(16f, 12f, 16f, 12f);
    /** the space after the leading content */
    public static final float ICON_SPACING = 8f;
    /** the space after the label */
    public static final float LABEL_SPACING = 8f;
    /** no leading content, no label */
    public static final float PLAIN_SPACING = 0f;
    /** shape */
    public static final graphics.Shape DEFAULT_SHAPE = q1.k0_2.of(new androidx.compose.material3.Shapes().getMedium());
}
