/*
 * Runnable that the coordinator's handler runs in one of two kinds: kind 0 is a delayed reconnect,
 * and any other kind builds an MPEG-TS fallback. Both first compare the coordinator's current
 * channel id with the channel captured at creation, and log and return if they differ. A task
 * queued for a channel that has since been replaced therefore does nothing.
 */
package app.playback2;

import android.net.Uri;
import android.util.Log;

import java.util.Collections;
import java.util.List;

import app.model.Channel;

import kotlin.jvm.internal.Intrinsics;

import l9.w0_2;

import s4.z0_2;

public final class LivePlaybackTask implements Runnable {
    /**
     * 0 is the reconnect queued by LivePlaybackListener. The listener posts 1 for the fallback,
     * and every non-zero value takes that path.
     */
    public final int kind;
    public final LivePlaybackCoordinator coordinator;

    public final Channel channel;

    public LivePlaybackTask(LivePlaybackCoordinator livePlaybackCoordinator, Channel channel, int i) {
        this.kind = i;
        this.coordinator = livePlaybackCoordinator;
        this.channel = channel;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                LivePlaybackCoordinator livePlaybackCoordinator = coordinator;
                // Cleared before the channel check, so even an ignored reconnect no longer counts
                // as pending.
                livePlaybackCoordinator.pendingReconnect = null;
                String currentChannelId = livePlaybackCoordinator.currentChannelId();
                Channel channel = this.channel;
                if (!Intrinsics.areEqual(currentChannelId, channel.id)) {
                    Log.d("LivePlaybackCoordinator", "Ignoring reconnect because channel changed.");
                    return;
                } else {
                    // Restarts through startPlayback, which leaves reconnectAttempts as it is, so
                    // the listener's limit of five still applies across retries.
                    livePlaybackCoordinator.startPlayback(channel);
                    return;
                }
            }
            default: {
                LivePlaybackCoordinator livePlaybackCoordinator2 = coordinator;
                String currentChannelId2 = livePlaybackCoordinator2.currentChannelId();
                Channel channel2 = this.channel;
                String str = channel2.id;
                String str2 = channel2.streamUrl;
                if (!Intrinsics.areEqual(currentChannelId2, str)) {
                    Log.d("LivePlaybackCoordinator", "Ignoring TS fallback because channel changed.");
                    return;
                }
                Log.w("LivePlaybackCoordinator", "Starting MPEG-TS fallback: " + str2);
                z4.b0_2 player = livePlaybackCoordinator2.player;
                player.d0();
                s4.r_2 clippingBuilder = new s4.r_2();
                new z0_2();
                List emptyList = Collections.EMPTY_LIST;
                w0_2 emptyHeaders = w0_2.n;
                d5.t_2 liveBuilder = new d5.t_2();
                s4.w_2 requestMetadata = s4.w_2.a;
                // A null streamUrl leaves the item without local configuration instead of passing
                // null to Uri.parse.
                Uri uri = str2 == null ? null : Uri.parse(str2);
                s4.v_2 localConfig = uri != null
                        ? new s4.v_2(uri, "video/mp2t", null, emptyList, emptyHeaders, -9223372036854775807L)
                        : null;
                s4.y_2 mediaItem = new s4.y_2("", new s4.t_2(clippingBuilder), localConfig, new s4.u_2(liveBuilder), s4.b0_2.B, requestMetadata);
                a5.d_2 dataSourceFactory = livePlaybackCoordinator2.mediaSourceFactory;
                t5.k_2 extractorsFactory = new t5.k_2();
                // Extractors come from a fresh t5.k_2 wrapped in an a5.d_2, while data still loads
                // through the coordinator's shared factory and its user-agent source.
                a5.d_2 extractorFactory = new a5.d_2(11, extractorsFactory);
                i5.z_2 loadErrorPolicy = new i5.z_2(22);
                mediaItem.b.getClass();
                mediaItem.b.getClass();
                mediaItem.b.getClass();
                e5.h drmManager = e5.j_2.a;
                // Progressive source forcing MPEG-TS extraction for streams whose playlist is not HLS.
                l5.w0_2 mediaSource = new l5.w0_2(mediaItem, dataSourceFactory, extractorFactory, drmManager, loadErrorPolicy, 1048576, null);
                player.j0();
                List sources = Collections.singletonList(mediaSource);
                player.j0();
                // The source list goes straight to the player rather than through startPlayback.
                // As a result, fallbackStarted stays true and pendingReconnect is not touched.
                player.W(sources);
                player.Q();
                player.Y(true);
                Log.w("LivePlaybackCoordinator", "MPEG-TS fallback prepared");
                return;
            }
        }
    }
}
