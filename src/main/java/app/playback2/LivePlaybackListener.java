/*
 * Player listener that turns errors into either a one-time MPEG-TS fallback or up to five delayed
 * reconnects. It also turns state changes into the coordinator's loading flag and resets the
 * reconnect counter on READY. It works only through the coordinator's fields and posts
 * LivePlaybackTask runnables on the coordinator's handler, so the restart work runs there rather
 * than inside the callback.
 */
package app.playback2;

import android.os.Handler;
import android.util.Log;

import app.model.Channel;

import kotlin.jvm.internal.Intrinsics;

import s4.k0_2;

public final class LivePlaybackListener implements k0_2 {
    public final LivePlaybackCoordinator coordinator;

    public LivePlaybackListener(LivePlaybackCoordinator livePlaybackCoordinator) {
        this.coordinator = livePlaybackCoordinator;
    }

    @Override
    public final void A(s4.g0_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        LivePlaybackCoordinator livePlaybackCoordinator = coordinator;
        Handler handler = livePlaybackCoordinator.handler;
        Channel channel = (Channel) livePlaybackCoordinator.channelState.getValue();
        // With no current channel there is nothing to retry, so the error is only logged by the
        // caller's absence of action and dropped.
        if (channel == null) {
            return;
        }
        String str = channel.name;
        Log.e("LivePlaybackCoordinator", "Playback error for " + str, error);
        if (!livePlaybackCoordinator.fallbackStarted) {
            Throwable th = error;
            // Walks the cause chain starting from the error itself. The first s4.f0_2 whose
            // message matches the missing #EXTM3U header text schedules the fallback and skips all
            // reconnect logic.
            while (true) {
                if (th != null) {
                    if (th instanceof s4.f0_2) {
                        String message = ((s4.f0_2) th).getMessage();
                        if (message != null && lc.m_2.X(message, "Input does not start with the #EXTM3U header", true)) {
                            livePlaybackCoordinator.fallbackStarted = true;
                            Log.w("LivePlaybackCoordinator", "HLS playlist parsing failed. Scheduling MPEG-TS fallback: " + channel.streamUrl);
                            handler.post(new LivePlaybackTask(livePlaybackCoordinator, channel, 1));
                            return;
                        }
                    }
                    th = th.getCause();
                } else {
                    break;
                }
            }
        }
        LivePlaybackTask livePlaybackTask = livePlaybackCoordinator.pendingReconnect;
        if (livePlaybackTask != null) {
            handler.removeCallbacks(livePlaybackTask);
        }
        int i = livePlaybackCoordinator.reconnectAttempts;
        // For example, the first failure finds 0, stores 1 and retries in 5000 ms. After five such
        // retries the count is 5, so the next error hands a LivePlaybackFailure to reconnectSignal
        // instead of retrying.
        if (i >= 5) {
            Log.e("LivePlaybackCoordinator", "Giving up on " + str + " after 5 attempts.");
            livePlaybackCoordinator.reconnectSignal.j(null, new LivePlaybackFailure(channel.id, fc.a_2.C0(error)));
            return;
        }
        int i2 = i + 1;
        livePlaybackCoordinator.reconnectAttempts = i2;
        Log.w("LivePlaybackCoordinator", "Reconnecting to " + str + " in 5000ms (attempt " + i2 + "/5).");
        // The task is kept in pendingReconnect so that play, stop or a later error can cancel it.
        LivePlaybackTask livePlaybackTask2 = new LivePlaybackTask(livePlaybackCoordinator, channel, 0);
        livePlaybackCoordinator.pendingReconnect = livePlaybackTask2;
        handler.postDelayed(livePlaybackTask2, 5000L);
    }

    @Override
    public final void w(int i) {
        LivePlaybackCoordinator livePlaybackCoordinator = coordinator;
        // The loading flag is true only for state 2, which is logged as buffering, and false for
        // every other state.
        livePlaybackCoordinator.loadingState.j(null, Boolean.valueOf(i == 2));
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return;
                    }
                    Log.d("LivePlaybackCoordinator", "Player ENDED");
                    return;
                }
                Log.d("LivePlaybackCoordinator", "Player READY");
                livePlaybackCoordinator.reconnectAttempts = 0;
                livePlaybackCoordinator.reconnectSignal.i(null);
                return;
            }
            Log.d("LivePlaybackCoordinator", "Player buffering");
            return;
        }
        Log.d("LivePlaybackCoordinator", "Player IDLE");
    }
}
