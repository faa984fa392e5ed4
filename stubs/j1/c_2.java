// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name j1.c_2: each field holds the real alignment constant (seen under the code's alignment types).
package j1;

import androidx.compose.ui.Alignment;

/**
 * Field letters follow the real declaration order with the unused Bottom left out (R8 drops unused
 * fields): checked against the calls (Box default = j, Column default = u, Row = t, and the
 * expandHorizontally/shrinkHorizontally mapping Start -> m, End -> o, else n).
 */
public final class c_2 {
    private c_2() {
    }

    /** TopStart */
    public static final h j = h.of(Alignment.Companion.getTopStart());
    /** TopCenter */
    public static final h k = h.of(Alignment.Companion.getTopCenter());
    /** TopEnd */
    public static final h l = h.of(Alignment.Companion.getTopEnd());
    /** CenterStart */
    public static final h m = h.of(Alignment.Companion.getCenterStart());
    /** Center */
    public static final h n = h.of(Alignment.Companion.getCenter());
    /** CenterEnd */
    public static final h o = h.of(Alignment.Companion.getCenterEnd());
    /** BottomStart */
    public static final h p = h.of(Alignment.Companion.getBottomStart());
    /** BottomCenter */
    public static final h q = h.of(Alignment.Companion.getBottomCenter());
    /** BottomEnd */
    public static final h r = h.of(Alignment.Companion.getBottomEnd());
    /** Top */
    public static final g_2 s = g_2.of(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final g_2 t = g_2.of(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final f_2 u = f_2.of(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final f_2 v = f_2.of(Alignment.Companion.getCenterHorizontally());
    /** End */
    public static final f_2 w = f_2.of(Alignment.Companion.getEnd());
}
