// Stand-in for androidx.compose.ui.unit.TextUnitKt (and, R8-merged, coil's AsyncImage, not served) under the renamed name d8.d0_2: y = Int.sp; only the unit member is written here.
package d8;

import androidx.compose.ui.unit.TextUnitKt;

public final class d0_2 {
    private d0_2() {
    }

    /** Int.sp */
    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }
}
