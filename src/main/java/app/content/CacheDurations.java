/*
 * Two cache lifetimes in milliseconds, fixed at class load: SHORT is 3 hours (10,800,000) and LONG
 * is 12 hours (43,200,000).
 */
package app.content;

import java.util.concurrent.TimeUnit;

public abstract class CacheDurations {
    public static final long LONG_CACHE_MILLIS;
    public static final long SHORT_CACHE_MILLIS;
    public static final int Value;
    static {
        Value = 0;
        TimeUnit timeUnit = TimeUnit.HOURS;
        SHORT_CACHE_MILLIS = timeUnit.toMillis(3L);
        LONG_CACHE_MILLIS = timeUnit.toMillis(12L);
    }
}
