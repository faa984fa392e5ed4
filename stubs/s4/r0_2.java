// Stand-in for androidx.media3.common.Timeline under the renamed name s4.r0_2: wraps a real Timeline; each member hands on to it.
package s4;

import android.util.Pair;
import androidx.media3.common.Timeline;

public class r0_2 {
    public final Timeline real;

    public r0_2(Timeline real) {
        this.real = real;
    }

    /** isEmpty */
    public boolean p() {
        return real.isEmpty();
    }

    /** getWindowCount */
    public int o() {
        return real.getWindowCount();
    }

    /** getIndexOfPeriod */
    public int b(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    /** getWindow(windowIndex, window, defaultPositionProjectionUs) */
    public q0 m(int windowIndex, q0 window, long defaultPositionProjectionUs) {
        real.getWindow(windowIndex, window.real, defaultPositionProjectionUs);
        // l is refreshed only here, so it falls behind if real is filled by any other call.
        window.l = window.real.defaultPositionUs;
        return window;
    }

    /** getPeriodPositionUs(window, period, windowIndex, windowPositionUs) */
    public Pair<Object, Long> i(q0 window, Timeline.Period period, int windowIndex, long windowPositionUs) {
        return real.getPeriodPositionUs(window.real, period, windowIndex, windowPositionUs);
    }
}
