/*
 * Fixes a maximum age of seven days, converted once to 604,800,000 milliseconds.
 */
package app.licensing;

import java.util.concurrent.TimeUnit;

public abstract class SessionDefaults {
    public static final long maxAgeMillis;

    static {
        TimeUnit timeUnit = TimeUnit.DAYS;
        maxAgeMillis = timeUnit.toMillis(7L);
    }
}
