// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignment: each field holds the real alignment constant (the same objects as j1.c_2's).
package ui;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Start */
    public static final j1.f_2 START = j1.c_2.u;
    /** Alignment.TopStart */
    public static final j1.h TOP_START = j1.c_2.j;
}
