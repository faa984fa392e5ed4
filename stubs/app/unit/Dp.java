// Stand-in for androidx.compose.ui.unit.Dp (a value class) under the project name app.unit.Dp: isEqual is the real equals-impl.
package app.unit;

public final class Dp {
    private Dp() {
    }

    /** Dp.equals-impl0(a, b) */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
