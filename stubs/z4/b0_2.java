// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the renamed name z4.b0_2: a real Player forwarding to the ExoPlayer it
// wraps (the real class is package-private); each named member hands on to the player's public method.
package z4;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import android.util.Pair;
import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import java.util.ArrayList;
import java.util.List;

public class b0_2 extends ForwardingPlayer implements Player, i1.b_2 {
    public final ExoPlayer real;
    /** listeners (a = add, i.e. addListener) */
    public final Listeners m;
    /** listeners, under its real name (the same set as m) */
    public final Listeners listeners;
    /** playbackInfo, as of the last j0() */
    public y0_2 j0;
    /** mediaSourceHolderSnapshots: the playlist's media items, as of the last j0() or T(...) */
    public final Playlist p;
    /** window (BasePlayer.window) */
    public final s4.q0 a = new s4.q0();
    /** period */
    public final Timeline.Period o = new Timeline.Period();
    /** repeatMode, as of the last j0() */
    public int G;
    /** shuffleModeEnabled, as of the last j0() */
    public boolean H;
    /** pendingOperationAcks: counted here only; the player keeps its own count */
    public int I;
    /** shuffleOrder: the player's own can't be read through ExoPlayer's public API (it applies its own), so this is null */
    public l5.f1_2 M;
    /** internalPlayer */
    public final g0_2 l;

    public b0_2(ExoPlayer real) {
        super(real);
        this.real = real;
        this.m = new Listeners(real);
        this.listeners = this.m;
        this.p = new Playlist(real);
        this.l = new g0_2(real.getApplicationLooper());
        j0();
    }

    /** The player's playlist (media items) with the player it belongs to. */
    public static final class Playlist extends ArrayList<MediaItem> {
        public final ExoPlayer player;

        Playlist(ExoPlayer player) {
            this.player = player;
        }

        void refresh() {
            clear();
            for (int i = 0; i < player.getMediaItemCount(); i++) {
                add(player.getMediaItemAt(i));
            }
        }
    }

    /** getCurrentWindowIndexInternal(playbackInfo) */
    public int F(y0_2 playbackInfo) {
        return playbackInfo.mediaItemIndex;
    }

    /** getContentPositionInternal(playbackInfo) */
    public long x(y0_2 playbackInfo) {
        return playbackInfo.contentPositionMs;
    }

    /** getCurrentPositionUsInternal(playbackInfo) */
    public long C(y0_2 playbackInfo) {
        // Precise only to the millisecond, since the snapshot reads getCurrentPosition in ms,
        // where ExoPlayerImpl keeps the position in microseconds.
        return Util.msToUs(playbackInfo.positionMs);
    }

    /**
     * removeMediaSourceHolders(0, toIndex): through the public removeMediaItems, which also masks the player's playback info, tells its
     * internal player (its own message 20) and notifies the listeners.
     */
    public void T(int toIndex) {
        real.removeMediaItems(0, toIndex);
        p.refresh();
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs(timeline, windowIndex, windowPositionMs): null for an empty timeline */
    public Pair<Object, Long> O(s4.r0_2 timeline, int windowIndex, long windowPositionMs) {
        Timeline t = timeline.real;
        if (t.isEmpty()) {
            return null;
        }
        if (windowIndex == C.INDEX_UNSET || windowIndex >= t.getWindowCount()) {
            windowIndex = t.getFirstWindowIndex(H);
            windowPositionMs = t.getWindow(windowIndex, a.real).getDefaultPositionMs();
        }
        return t.getPeriodPositionUs(a.real, o, windowIndex, Util.msToUs(windowPositionMs));
    }

    /** maskTimelineAndPosition(playbackInfo, timeline, periodPositionUs): the player masked its playback info itself in T; this reads it */
    public y0_2 N(y0_2 playbackInfo, s4.r0_2 timeline, Pair<Object, Long> periodPositionUs) {
        // Every argument is ignored: the result is a new snapshot of the player's current state,
        // where ExoPlayerImpl builds a new playback info from the timeline and period position
        // passed in.
        return new y0_2(real);
    }

    /** maskPlaybackState(playbackInfo, playbackState) */
    public static y0_2 M(y0_2 playbackInfo, int playbackState) {
        return playbackInfo.copyWithPlaybackState(playbackState);
    }

    /**
     * updatePlaybackInfo(playbackInfo, timelineChangeReason, positionDiscontinuity, positionDiscontinuityReason, discontinuityWindowStartPositionUs,
     * oldMaskingMediaItemIndex, repeatCurrentMediaItem): the player notified its listeners itself in T; this keeps the new info.
     */
    public void h0(y0_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        this.j0 = playbackInfo;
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

        /** add (addListener) */
        public void add(androidx.media3.common.Player.Listener listener) {
            player.addListener(listener);
        }
    }

    /**
     * removeListener: a listener added through m / listeners is on the wrapped player itself, one
     * added through addListener is wrapped by ForwardingPlayer; either is removed.
     */
    @Override
    public void removeListener(androidx.media3.common.Player.Listener listener) {
        super.removeListener(listener);
        real.removeListener(listener);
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
    public o5.k_2 K() {
        return o5.k_2.of(real.getTrackSelectionParameters());
    }

    /** prepare */
    public void Q() {
        real.prepare();
    }

    /** release */
    public void R() {
        real.release();
    }

    /** setMediaSources; the code's ProgressiveMediaSource (l5.w0_2) is unwrapped */
    public void W(List<?> mediaSources) {
        List<MediaSource> sources = new java.util.ArrayList<>(mediaSources.size());
        for (Object source : mediaSources) {
            sources.add(source instanceof l5.w0_2 ? ((l5.w0_2) source).real : (MediaSource) source);
        }
        real.setMediaSources(sources);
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
        this.G = real.getRepeatMode();
        this.H = real.getShuffleModeEnabled();
        this.p.refresh();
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
