/*
 * Exposes a coordinator's player and two of its state flows, plus the sleep timer's UI state flow,
 * as fields.
 */
package app.playback2;

import androidx.lifecycle.ViewModel;
import app.player.SleepTimer;
import dc.Intrinsics;
import rc.ReadOnlyStateFlow;
import z4.Player;

public final class ScreenViewModel extends androidx.lifecycle.v0_2 {
    public final Player player;
    public final ReadOnlyStateFlow settings;
    public final ReadOnlyStateFlow channels;
    public final ReadOnlyStateFlow extraState;

    public ScreenViewModel(LivePlaybackCoordinator livePlaybackCoordinator, SleepTimer sleepTimer) {
        // Both arguments must be non-null; the references are read once here.
        Intrinsics.checkNotNullParameter(livePlaybackCoordinator, "coordinator");
        Intrinsics.checkNotNullParameter(sleepTimer, "extras");
        this.player = livePlaybackCoordinator.player;
        // settings takes channelStateFlow, and channels takes loadingStateFlow.
        this.settings = livePlaybackCoordinator.channelStateFlow;
        this.channels = livePlaybackCoordinator.loadingStateFlow;
        this.extraState = sleepTimer.uiState;
    }
}
