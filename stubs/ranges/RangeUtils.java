// Stand-in for kotlin.ranges.RangesKt under the renamed name ranges.RangeUtils: each member hands on
// to the real function.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
