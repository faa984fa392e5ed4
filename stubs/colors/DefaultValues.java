// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) under the renamed name colors.DefaultValues: hands on to the real function (through q1.r_2).
package colors;

public final class DefaultValues {
    private DefaultValues() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return q1.r_2.b(alpha, color);
    }
}
