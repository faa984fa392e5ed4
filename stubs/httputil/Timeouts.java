// Stand-in for okhttp3.internal.Util.checkDuration under the renamed name httputil.Timeouts: hands on to the real function.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    private Timeouts() {
    }

    /** checkDuration("timeout", duration, unit): the duration in milliseconds, checked */
    public static int millis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
