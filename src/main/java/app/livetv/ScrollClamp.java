package app.livetv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v0.a1_2;

/**
 * Adjusts the scroll start so the range [from, to] becomes visible, then writes it back only if it
 * changed.
 */
public final class ScrollClamp implements cc.a_2 {
    public final int from;
    public final TimeScale scale;
    public final int to;

    public ScrollClamp(int from, int to, TimeScale timeScale) {
        this.scale = timeScale;
        this.from = from;
        this.to = to;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        TimeScale ts = this.scale;
        a1_2 scrollEnd = ts.scrollEnd;
        a1_2 scrollStart = ts.scrollStart;
        int clampedFrom = this.from;
        int clampedTo   = this.to;
        // If the range fits into the visible width, scroll only as far as needed to show its end
        if (clampedTo - clampedFrom < scrollEnd.g() && clampedFrom >= scrollStart.g()) {
            if (clampedTo > scrollStart.g() + scrollEnd.g()) {
                clampedFrom = clampedTo - scrollEnd.g();
            } else {
                clampedFrom = scrollStart.g();
            }
        }
        // The scroll start is never set below zero.
        if (clampedFrom < 0) {
            clampedFrom = 0;
        }
        // Skipping the write when unchanged avoids needless state updates.
        if (clampedFrom != scrollStart.g()) {
            scrollStart.h(clampedFrom);
        }
        return Unit.INSTANCE;
    }
}
