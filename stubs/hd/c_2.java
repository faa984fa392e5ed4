// Stand-in for okhttp3.internal.Util (the _UtilJvm facade) under the renamed name hd.c_2: each member hands on to the real function.
package hd;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {
    }

    /** checkDuration("timeout", duration, unit): the duration in milliseconds, checked (what the builder's xxxTimeout(duration, unit) stores) */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
