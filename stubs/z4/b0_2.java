// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the renamed name z4.b0_2: a real Player forwarding to the ExoPlayer it
// wraps (the real class is package-private); each named member hands on to the player's public method.
package z4;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.List;

public class b0_2 extends ForwardingPlayer implements Player {
    public final ExoPlayer real;
    /** listeners (a = add, i.e. addListener) */
    public final Listeners m;
    /** playbackInfo, as of the last j0() */
    public y0_2 j0;

    public b0_2(ExoPlayer real) {
        super(real);
        this.real = real;
        this.m = new Listeners(real);
        this.j0 = new y0_2(real);
    }

    /** The player's listener set: a adds a listener. */
    public static final class Listeners {
        private final ExoPlayer player;

        Listeners(ExoPlayer player) {
            this.player = player;
        }

        /** add (addListener) */
        public void a(androidx.media3.common.Player.Listener listener) {
            player.addListener(listener);
        }
    }

    /** getCurrentPosition */
    public long B() {
        return real.getCurrentPosition();
    }

    /** getDuration */
    public long G() {
        return real.getDuration();
    }

    /** getPlayWhenReady */
    public boolean H() {
        return real.getPlayWhenReady();
    }

    /** getPlaybackState */
    public int I() {
        return real.getPlaybackState();
    }

    /** getTrackSelectionParameters */
    public TrackSelectionParameters K() {
        return real.getTrackSelectionParameters();
    }

    /** prepare */
    public void Q() {
        real.prepare();
    }

    /** release */
    public void R() {
        real.release();
    }

    /** setMediaSources */
    public void W(List<MediaSource> mediaSources) {
        real.setMediaSources(mediaSources);
    }

    /** setPlayWhenReady */
    public void Y(boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    /** setPlaybackParameters */
    public void Z(PlaybackParameters playbackParameters) {
        real.setPlaybackParameters(playbackParameters);
    }

    /** setTrackSelectionParameters */
    public void b0(TrackSelectionParameters parameters) {
        real.setTrackSelectionParameters(parameters);
    }

    /** stop */
    public void d0() {
        real.stop();
    }

    /**
     * verifyApplicationThread, before reading the playback info: the public getters the snapshot j0 is
     * read through each verify the thread, and j0 then holds the current values.
     */
    public void j0() {
        this.j0 = new y0_2(real);
    }

    /** seekTo(positionMs) in the current item (BasePlayer.seekToCurrentItem with its seek command, 5 = COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM) */
    public void m(int seekCommand, long positionMs) {
        real.seekTo(positionMs);
    }

    /** setMediaItem */
    public void r(MediaItem mediaItem) {
        real.setMediaItem(mediaItem);
    }

    /** setMediaItem, with the code's MediaItem (s4.y_2) unwrapped */
    public void r(s4.y_2 mediaItem) {
        real.setMediaItem(mediaItem.real);
    }
}
