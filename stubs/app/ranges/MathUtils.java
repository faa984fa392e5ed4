// Stand-in for kotlin.ranges.RangesKt under the project name app.ranges.MathUtils: coerceIn hands on to the real one.
package app.ranges;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
