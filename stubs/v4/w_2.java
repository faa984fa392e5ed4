// Stand-in for androidx.media3.common.util.Util under the renamed name v4.w_2: each member hands on to the real function.
package v4;

import androidx.media3.common.util.Util;

public final class w_2 {
    private w_2() {
    }

    /** msToUs */
    public static long L(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /** usToMs */
    public static long X(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
