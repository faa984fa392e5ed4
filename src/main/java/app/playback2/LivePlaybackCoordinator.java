/*
 * Owns one player for live channels and keeps the current channel, a reconnect signal and a
 * loading flag in three holders, each exposed through a k0_2 wrapper. Callers use play and stop.
 * LivePlaybackListener reacts to player errors and state changes by posting LivePlaybackTask
 * runnables on the main-looper handler, either for delayed reconnects or for an MPEG-TS fallback.
 * Each task acts only while channelState still names its channel. pendingReconnect,
 * reconnectAttempts and fallbackStarted are state shared by these three classes.
 */
package app.playback2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.util.ArrayList;

import app.content.PrefsRepository;
import app.exoplayer.PlayerFactory;
import app.model.Channel;
import app.network.UserAgentProvider;
import app.player.SleepTimer;
import app.playback.StatusPollLambda;
import app.playback.UserAgentSource;
import app.coroutines.SuspendTask;

import kotlin.jvm.internal.Intrinsics;

import l5.f1_2;

import rc.a1_2;
import rc.k0_2;
import rc.p0;

import s4.q0;
import s4.r0_2;

import z4.c1_2;
import z4.y0_2;

public final class LivePlaybackCoordinator {
    /**
     * Main-looper handler on which reconnect and fallback tasks run. A queued reconnect is removed
     * from it when a newer start, a stop or a newer error supersedes it.
     */
    public final Handler handler;

    /**
     * Data-source factory built around the user-agent source. The player is created with it, and
     * the MPEG-TS fallback reuses it for its progressive source.
     */
    public final a5.d_2 mediaSourceFactory;

    public final z4.b0_2 player;

    public final a1_2 channelState;

    public final k0_2 channelStateFlow;

    public final a1_2 reconnectSignal;

    public final k0_2 reconnectSignalFlow;

    public final a1_2 loadingState;

    public final k0_2 loadingStateFlow;

    /**
     * The reconnect task waiting on the handler, or null. startPlayback, stop and the listener
     * remove it before replacing or clearing it, so at most one delayed reconnect is queued. The
     * fallback task is never stored here.
     */
    public LivePlaybackTask pendingReconnect;

    /**
     * Counts reconnects since the last reset, and the listener gives up once it reaches 5. It
     * returns to 0 on play of another channel, on stop, and when the player reports READY. It is
     * not reset in startPlayback, so reconnect restarts keep counting.
     */
    public int reconnectAttempts;

    /**
     * Set when the listener schedules the MPEG-TS fallback, so a second header failure takes the
     * reconnect path instead. startPlayback clears it, which allows one fallback per fresh start.
     */
    public boolean fallbackStarted;

    public LivePlaybackCoordinator(Context context, PrefsRepository userPreferencesRepository, UserAgentProvider userAgentProvider, SleepTimer extras, oc.v_2 scope) {
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        Intrinsics.checkNotNullParameter(userAgentProvider, "userAgentProvider");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.handler = new Handler(Looper.getMainLooper());
        UserAgentSource playlistDownloader = new UserAgentSource(userAgentProvider, 1);
        a5.d_2 dataSourceFactory = new a5.d_2(6, playlistDownloader);
        this.mediaSourceFactory = dataSourceFactory;
        StatusPollLambda intSettingTask = new StatusPollLambda(userPreferencesRepository, null, 2);
        sb.j_2 dispatcher = sb.j_2.j;
        // The player is created with an int and a Boolean obtained from the preferences repository
        // through StatusPollLambda tasks, run with oc.x_2.z on sb.j_2.j. Both values are therefore
        // read here, inside the constructor.
        this.player = PlayerFactory.create(context, ((Number) oc.x_2.z(dispatcher, intSettingTask)).intValue(), (Boolean) oc.x_2.z(dispatcher, new StatusPollLambda(userPreferencesRepository, null, 3)), dataSourceFactory, 33554432);
        this.channelState = p0.c(null);
        this.channelStateFlow = new k0_2(this.channelState);
        this.reconnectSignal = p0.c(null);
        this.reconnectSignalFlow = new k0_2(this.reconnectSignal);
        this.loadingState = p0.c(Boolean.FALSE);
        this.loadingStateFlow = new k0_2(this.loadingState);
        oc.x_2.v(scope, null, null, new SuspendTask(13, extras, this, null), 3);
        LivePlaybackListener livePlaybackListener = new LivePlaybackListener(this);
        // The listener is attached last, after every holder exists, because its callbacks read
        // channelState and write reconnectSignal and loadingState.
        this.player.m.a(livePlaybackListener);
    }

    public final String currentChannelId() {
        Channel channel = (Channel) this.channelState.getValue();
        if (channel != null) {
            return channel.id;
        }
        return null;
    }

    public final void play(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        // Requesting the channel that is already current skips the restart and only calls Y(true)
        // on the player, leaving the reconnect count and signal untouched.
        if (Intrinsics.areEqual(channel.id, currentChannelId())) {
            this.player.Y(true);
            return;
        }
        this.reconnectAttempts = 0;
        this.reconnectSignal.i(null);
        startPlayback(channel);
    }

    public final void startPlayback(Channel channel) {
        // A queued reconnect is cancelled first, so it cannot run a second start on top of this
        // one.
        LivePlaybackTask runnable = this.pendingReconnect;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        this.pendingReconnect = null;
        // channelState receives the channel before any player call. This matters because the
        // listener and queued tasks read the channel through channelState.getValue().
        this.channelState.i(channel);
        // Every fresh start, including one made by a reconnect, allows one MPEG-TS fallback again.
        this.fallbackStarted = false;
        z4.b0_2 player = this.player;
        player.d0();
        // The media item is built from channel.streamUrl alone. The fallback task, by contrast,
        // fixes the MIME type to video/mp2t.
        player.r(s4.y_2.a(channel.streamUrl));
        player.Q();
        player.Y(true);
    }

    /**
     * Cancels any queued reconnect, resets the counter, and hands null to both the reconnect
     * signal and channelState before emptying the player's playlist.
     */
    public final void stop() {
        LivePlaybackTask runnable = this.pendingReconnect;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        this.pendingReconnect = null;
        this.reconnectAttempts = 0;
        this.reconnectSignal.i(null);
        this.channelState.i(null);
        z4.b0_2 player = this.player;
        player.d0();
        // Removes every media item from the player's playlist.
        ArrayList playlist = player.p;
        player.j0();
        // min always equals size because a list size cannot exceed Integer.MAX_VALUE, and the
        // block runs only for a non-empty playlist.
        int size = playlist.size();
        int min = Math.min(Integer.MAX_VALUE, size);
        if (size > 0 && min != 0) {
            // Window index, position and timeline are captured before removal, because the new
            // position is worked out from where playback stood in the old timeline.
            y0_2 playbackInfo = player.j0;
            int windowIndex = player.F(playbackInfo);
            long position = player.x(playbackInfo);
            r0_2 oldTimeline = playbackInfo.a;
            int oldSize = playlist.size();
            player.I++;
            player.T(min);
            c1_2 newTimeline = new c1_2(playlist, player.M);
            Pair pair;
            // When both timelines have windows, the old period's key is kept if the new timeline
            // still contains it. Otherwise z4.g0_2.Q supplies a replacement window index, or -1
            // when none fits.
            if (!oldTimeline.p() && !newTimeline.p()) {
                pair = oldTimeline.i((q0) player.a, player.o, windowIndex, v4.w_2.L(position));
                Object first = pair.first;
                if (newTimeline.b(first) == -1) {
                    int newIndex = z4.g0_2.Q((q0) player.a, player.o, player.G, player.H, first, oldTimeline, newTimeline);
                    if (newIndex != -1) {
                        q0 window = (q0) player.a;
                        newTimeline.m(newIndex, window, 0L);
                        pair = player.O(newTimeline, newIndex, v4.w_2.X(window.l));
                    } else {
                        pair = player.O(newTimeline, -1, -9223372036854775807L);
                    }
                }
            } else {
                // When the list goes from non-empty to empty, index -1 and -9223372036854775807L
                // are used. Otherwise the old index and position carry over.
                boolean becameEmpty = !oldTimeline.p() && newTimeline.p();
                pair = player.O(newTimeline, becameEmpty ? -1 : windowIndex, becameEmpty ? -9223372036854775807L : position);
            }
            y0_2 newInfo = player.N(playbackInfo, newTimeline, pair);
            int state = newInfo.e;
            // For example, a one-item list gives min 1 and oldSize 1, so the whole list was
            // removed. The state then changes to 4 when it is neither 1 nor 4 and windowIndex is
            // at or past newInfo.a.o().
            if (state != 1 && state != 4 && min > 0 && min == oldSize && windowIndex >= newInfo.a.o()) {
                newInfo = z4.b0_2.M(newInfo, 4);
            }
            z4.g0_2 internalPlayer = player.l;
            f1_2 shuffleOrder = player.M;
            v4.s_2 handlerWrapper = internalPlayer.q;
            v4.r_2 message = v4.s_2.b();
            // Android's obtainMessage carries what 20, arg1 0, arg2 min and the shuffle order as
            // obj to the internal player's handler. These match the range removed locally.
            message.a = handlerWrapper.a.obtainMessage(20, 0, min, shuffleOrder);
            message.b();
            // The third argument tells whether the period key in the new info differs from the one
            // in player.j0 before this call.
            player.h0(newInfo, 0, !newInfo.b.a.equals(player.j0.b.a), 4, player.C(newInfo), -1, false);
        }
    }
}
