// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: TOP holds the real Arrangement.Top (seen as the code's w.d_2).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top */
    public static final w.d_2 TOP = w.i_2.b;
}
