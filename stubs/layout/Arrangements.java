// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: START holds the real Arrangement.Start (seen as the code's w.b_2).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start */
    public static final w.b_2 START = w.i_2.a;
}
