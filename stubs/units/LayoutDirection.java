// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name units.LayoutDirection: the same two constants; of() gives the code's one for the real one.
package units;

public enum LayoutDirection {
    Ltr, Rtl;

    /** The code's constant for a real layout direction. */
    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == null ? null : values()[direction.ordinal()];
    }

    /** The real layout direction. */
    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
