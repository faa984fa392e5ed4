// Stand-in for kotlin.math.MathKt under the project name app.math.ContentSection: roundToPx hands on to the real roundToInt.
package app.math;

public final class ContentSection {
    private ContentSection() {
    }

    /** roundToInt */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
