/*
 * Runs one of five view-model actions, chosen by kind, when called with no arguments; b simply
 * forwards to run. Kinds 0 and 3 go to the view model's sleep-timer extras, kind 2 updates the
 * display mode, kind 1 retries playback and any other value replays the previous channel.
 */
package app.playback2;

import cc.Function0;
import app.model.Channel;
import kotlin.Unit;

public final class DispatchAction implements cc.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public DispatchAction(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return run();
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                this.viewModel.extras.cycleOption();
                break;
            case 1: {
                PlayerViewModel viewModel = this.viewModel;
                // Retries once per pending flag: the flag is cleared first, then the channel held
                // in the current UI state goes to the coordinator; with no channel, nothing plays.
                if (viewModel.retryPending) {
                    viewModel.retryPending = false;
                    Channel channel = ((LivePlayerUiState) viewModel.state.flow.getValue()).channel;
                    if (channel != null) {
                        viewModel.coordinator.play(channel);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.updateDisplayMode();
                break;
            case 3:
                this.viewModel.extras.launchWatcher();
                break;
            default: {
                PlayerViewModel viewModel = this.viewModel;
                // With no previous channel, the call does nothing.
                Channel channel = viewModel.previousChannel;
                if (channel != null) {
                    viewModel.playChannel(channel);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
