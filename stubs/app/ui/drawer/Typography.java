// Stand-in for androidx.tv.material3.Typography under the code's name app.ui.drawer.Typography (tv-material is not served): the styles the code reads, labelStyle = titleMedium (the list item's headline style), smallLabelStyle = bodySmall (its supporting style), bodyStyle = bodyLarge (MaterialTheme's content style); defaults from material3's baseline type scale, which tv-material shares.
package app.ui.drawer;

/**
 * Holds only three styles, while tv-material's Typography has fifteen, so the others can't be read
 * here.
 */
public final class Typography {
    /** titleMedium */
    public final text.DrawStyle labelStyle;
    /** bodySmall */
    public final text.DrawStyle smallLabelStyle;
    /** bodyLarge */
    public final text.DrawStyle bodyStyle;

    /** Typography() with the baseline styles */
    public Typography() {
        this(new androidx.compose.material3.Typography());
    }

    private Typography(androidx.compose.material3.Typography m3) {
        this(new text.DrawStyle(m3.getTitleMedium()), new text.DrawStyle(m3.getBodySmall()), new text.DrawStyle(m3.getBodyLarge()));
    }

    public Typography(text.DrawStyle labelStyle, text.DrawStyle smallLabelStyle, text.DrawStyle bodyStyle) {
        this.labelStyle = labelStyle;
        this.smallLabelStyle = smallLabelStyle;
        this.bodyStyle = bodyStyle;
    }
}
