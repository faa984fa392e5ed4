/*
 * Runs when an effect leaves and stops the coordinator's playback, but only if enabled is true and
 * the state holds false at that moment.
 */
package app.playback2;

import v0.DisposableEffectResult;
import v0.MutableState;

public final class EffectDisposer implements DisposableEffectResult {
    public final boolean enabled;
    public final PlayerViewModel viewModel;
    public final MutableState state;

    public EffectDisposer(boolean enabled, PlayerViewModel playerViewModel, MutableState mutableState) {
        this.enabled = enabled;
        this.viewModel = playerViewModel;
        this.state = mutableState;
    }

    @Override
    public final void dispose() {
        // The state must hold a non-null Boolean, or unboxing throws.
        if (this.enabled && !((Boolean) this.state.getValue()).booleanValue()) {
            this.viewModel.coordinator.stop();
        }
    }
}
