package app.flow;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Utility helpers for formatting timestamps (UTC millis) in local time.
 */
public abstract class TimeFormatter {

    /**
     * The formatter has no zone of its own; the zone comes from the ZonedDateTime passed in, so
     * callers must attach one first.
     */
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Converts a UTC millis timestamp to a "HH:mm" string in the device's default timezone.
     */
    public static final String formatTime(long timestampMillis) {
        // Uses the device zone at each call, so 0 ms shows as "00:00" in UTC but "01:00" in UTC+1.
        ZonedDateTime zoned = Instant.ofEpochMilli(timestampMillis).atZone(ZoneId.systemDefault());
        return FORMATTER.format(zoned);
    }
}
