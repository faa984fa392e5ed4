// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name j1.Alignments: each field holds the real alignment constant (the same objects as j1.c_2's).
package j1;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart */
    public static final h TOP_START = c_2.j;
    /** Alignment.CenterHorizontally */
    public static final f_2 CENTER_HORIZONTALLY = c_2.v;
}
