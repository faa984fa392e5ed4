package app.player;

import app.work.model.ListFactory;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class SleepTimerUtilsKt {
    public static final List presetMinutes = ListFactory.of(new Integer[]{15, 30, 60, 120});

    // Remaining minutes until the deadline, rounded up; "Aus" when no timer is set.
    public static String formatRemaining(Long deadline, long nowMillis) {
        // A null deadline reads as off ("Aus").
        if (deadline == null) return "Aus";
        long remaining = deadline.longValue() - nowMillis;
        if (remaining < 0) remaining = 0;
        // Rounds up to whole minutes: 60,001 ms gives 2, exactly 60,000 gives 1, and a past
        // deadline gives 0.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(remaining + 59_999);
        return minutes + " Min";
    }
}
