/*
 * Maps times to pixel positions on the guide timeline and holds the scroll fields read by
 * OffsetMapper and ScrollClamp.
 */
package app.livetv;

import kotlin.math.MathKt;
import v0.a1_2;

public final class TimeScale {
    public final long startTime;
    public final a1_2 scrollStart = new a1_2(0);
    public final a1_2 scrollEnd = new a1_2(0);
    public final float pixelsPerMinute;

    public TimeScale(float scale, long startTime) {
        this.startTime = startTime;
        this.pixelsPerMinute = TimelineViewKt.TINY_SPACING * scale;
    }

    /**
     * Example: 90000 ms after startTime at 4 px per minute is 1.5 minutes, or 6 px. Earlier times
     * give negative values.
     */
    public final int timeToPixel(long j) {
        return MathKt.roundToInt(((float) (j - this.startTime)) / 60000.0f * this.pixelsPerMinute);
    }
}
