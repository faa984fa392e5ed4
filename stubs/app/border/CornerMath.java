// Stand-in for foundation's CornerRadius shrink (BorderKt, library-internal) under the project name app.border.CornerMath: the real computation on a packed CornerRadius.
package app.border;

public final class CornerMath {
    private CornerMath() {
    }

    /** radius.shrink(value): both axes less value, not below 0 */
    public static long inset(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
