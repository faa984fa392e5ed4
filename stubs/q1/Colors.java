// Stand-in for androidx.compose.ui.graphics.Color (Companion constants and copy) under the renamed name q1.Colors: each member hands on to the real one (as q1.r_2's).
package q1;

public final class Colors {
    private Colors() {
    }

    /** Color.Black (the scrim colour the code dims with alpha 0.5) */
    public static final long SCRIM = r_2.b;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return r_2.b(alpha, color);
    }
}
