// Stand-in for kotlin.ranges.RangesKt under the renamed name ranges.Ranges: each member hands on to
// the real function.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
