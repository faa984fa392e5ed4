// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal under the renamed name z4.g0_2: the real class is package-private. Q is its
// resolveSubsequentPeriod over the public Timeline API; q is a handler for the code's copies of internal messages: the one the code sends
// (20, MSG_REMOVE_MEDIA_SOURCES) follows b0_2.T, whose public removeMediaItems already sent the real internal player its own, so the copy is dropped.
package z4;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.C;
import androidx.media3.common.Timeline;

public final class g0_2 {
    /** MSG_REMOVE_MEDIA_SOURCES */
    public static final int MSG_REMOVE_MEDIA_SOURCES = 20;

    /** handler */
    public final v4.s_2 q;

    public g0_2(Looper looper) {
        // The callback returns true for message 20, so that message is dropped. Any other message
        // falls through to a plain Handler's empty handleMessage and is dropped too, so nothing
        // here runs playback work the way ExoPlayerImplInternal does.
        this.q = new v4.s_2(new Handler(looper, message -> message.what == MSG_REMOVE_MEDIA_SOURCES));
    }

    /** resolveSubsequentPeriod(window, period, repeatMode, shuffleModeEnabled, oldPeriodUid, oldTimeline, newTimeline) */
    public static int Q(s4.q0 window, Timeline.Period period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid, s4.r0_2 oldTimeline, s4.r0_2 newTimeline) {
        Timeline oldT = oldTimeline.real;
        Timeline newT = newTimeline.real;
        int oldWindowIndex = oldT.getPeriodByUid(oldPeriodUid, period).windowIndex;
        Object oldWindowUid = oldT.getWindow(oldWindowIndex, window.real).uid;
        for (int i = 0; i < newT.getWindowCount(); i++) {
            if (newT.getWindow(i, window.real).uid.equals(oldWindowUid)) {
                return i;
            }
        }
        int oldPeriodIndex = oldT.getIndexOfPeriod(oldPeriodUid);
        int newPeriodIndex = C.INDEX_UNSET;
        int maxIterations = oldT.getPeriodCount();
        for (int i = 0; i < maxIterations && newPeriodIndex == C.INDEX_UNSET; i++) {
            oldPeriodIndex = oldT.getNextPeriodIndex(oldPeriodIndex, period, window.real, repeatMode, shuffleModeEnabled);
            if (oldPeriodIndex == C.INDEX_UNSET) {
                break;
            }
            newPeriodIndex = newT.getIndexOfPeriod(oldT.getUidOfPeriod(oldPeriodIndex));
        }
        return newPeriodIndex == C.INDEX_UNSET ? C.INDEX_UNSET : newT.getPeriod(newPeriodIndex, period).windowIndex;
    }
}
