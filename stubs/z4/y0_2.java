// Stand-in for androidx.media3.exoplayer.PlaybackInfo under the renamed name z4.y0_2. The real class is package-private and the
// player's instance private, so this holds the same values as read through the player's public getters when it was taken.
package z4;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

public final class y0_2 {
    /** timeline */
    public final Timeline a;
    /** playbackState */
    public final int e;
    /** playbackSuppressionReason */
    public final int n;
    /** playbackParameters */
    public final PlaybackParameters o;

    public y0_2(ExoPlayer player) {
        this.a = player.getCurrentTimeline();
        this.e = player.getPlaybackState();
        this.n = player.getPlaybackSuppressionReason();
        this.o = player.getPlaybackParameters();
    }
}
