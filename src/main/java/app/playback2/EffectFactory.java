/*
 * Builds the disposal part of an effect: invoke requires a non-null scope and returns an
 * EffectDisposer carrying the same enabled flag, view model and state, so the stop decision is
 * made from the state's value at dispose time rather than when the effect starts.
 */
package app.playback2;

import cc.Function1;
import dc.Intrinsics;
import v0.DisposableEffectScope;
import v0.MutableState;

public final class EffectFactory implements cc.c_2 {
    public final boolean enabled;
    public final PlayerViewModel viewModel;
    public final MutableState state;

    public EffectFactory(boolean enabled, PlayerViewModel viewModel, MutableState state) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        return new EffectDisposer(this.enabled, this.viewModel, this.state);
    }
}
