// Stand-in for androidx.media3.exoplayer.PlaybackInfo under the renamed name z4.y0_2. The real class is package-private and the
// player's instance private, so this holds the same values as read through the player's public getters when it was taken.
package z4;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

public final class y0_2 {
    /** timeline */
    public final s4.r0_2 a;
    /** periodId (its a is the periodUid) */
    public final PeriodId b;
    /** playbackState */
    public final int e;
    /** playbackSuppressionReason */
    public final int n;
    /** playbackParameters */
    public final PlaybackParameters o;

    /** The current media item index (what ExoPlayerImpl.getCurrentWindowIndexInternal reads from the playback info). */
    public final int mediaItemIndex;
    /** The content position in ms (getContentPositionInternal). */
    public final long contentPositionMs;
    /** The current position in ms (getCurrentPositionUsInternal, in ms). */
    public final long positionMs;

    public y0_2(ExoPlayer player) {
        Timeline timeline = player.getCurrentTimeline();
        this.a = new s4.r0_2(timeline);
        this.b = new PeriodId(timeline.isEmpty() ? PeriodId.PLACEHOLDER_PERIOD_UID : timeline.getUidOfPeriod(player.getCurrentPeriodIndex()));
        this.e = player.getPlaybackState();
        this.n = player.getPlaybackSuppressionReason();
        this.o = player.getPlaybackParameters();
        this.mediaItemIndex = player.getCurrentMediaItemIndex();
        this.contentPositionMs = player.getContentPosition();
        // This is whole milliseconds from getCurrentPosition, where PlaybackInfo keeps its
        // position in microseconds.
        this.positionMs = player.getCurrentPosition();
    }

    private y0_2(y0_2 info, int playbackState) {
        this.a = info.a;
        this.b = info.b;
        this.e = playbackState;
        this.n = info.n;
        this.o = info.o;
        this.mediaItemIndex = info.mediaItemIndex;
        this.contentPositionMs = info.contentPositionMs;
        this.positionMs = info.positionMs;
    }

    /** copyWithPlaybackState */
    public y0_2 copyWithPlaybackState(int playbackState) {
        return new y0_2(this, playbackState);
    }

    /** MediaSource.MediaPeriodId as far as the code reads it: a is the periodUid. */
    public static final class PeriodId {
        /** The uid of the placeholder period of an empty timeline. */
        static final Object PLACEHOLDER_PERIOD_UID = new Object();
        /** periodUid */
        public final Object a;

        PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
