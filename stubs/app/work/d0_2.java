// Stand-in for androidx.compose.ui.unit.TextUnitKt (with coil's AsyncImage R8-merged into it) under the renamed name app.work.d0_2: the same class as d8.d0_2, whose members it inherits (y = Int.sp, a = AsyncImage).
package app.work;

public final class d0_2 extends d8.d0_2 {
    private d0_2() {
    }
}
