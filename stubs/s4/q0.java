// Stand-in for androidx.media3.common.Timeline.Window under the renamed name s4.q0: the real class is final, so this wraps one; l is its
// defaultPositionUs, set by s4.r0_2.m when the window is filled.
package s4;

import androidx.media3.common.Timeline;

public final class q0 {
    public final Timeline.Window real = new Timeline.Window();
    /** defaultPositionUs, as of the last s4.r0_2.m(...) into this window */
    public long l;
}
