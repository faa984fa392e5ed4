// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments: the defaults of Box (TopStart) and Row (Top), the same objects as j1.c_2's.
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart (Box's default contentAlignment) */
    public static final j1.h BOX_ALIGNMENT = j1.c_2.j;
    /** Alignment.Top (Row's default verticalAlignment) */
    public static final j1.g_2 ROW_ALIGNMENT = j1.c_2.s;
}
