// Stand-in for androidx.compose.ui.unit.TextUnitKt under the renamed name units.TextUnits: each member hands on to the real function.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
