// Stand-in for androidx.compose.ui.unit.TextUnitKt (with coil's AsyncImage R8-merged into it) under the renamed name app.work.d0_2: the same class as d8.d0_2, whose members it inherits (y = Int.sp, a = AsyncImage).
package app.work;

public final class d0_2 extends d8.d0_2 {
    private d0_2() {
    }

    /** Icons.Filled.Settings (its getter, R8-merged here; ScreenUtils.NavIcon's Settings entry) */
    public static w1.f_2 w() {
        return w1.f_2.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
