package app.player;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import tracks.MediaSource;

import ui.ItemModifier;

import painting.Action;

import runtime.Composer;
import runtime.ComposerKt;

import base.Unit;

public final class PlayerContent implements Function2 {
    public final MediaSource source;
    public final VodPlayerState state;
    public final long duration;
    public final boolean enabled;
    public final float alpha;
    public final Action shape;
    public final Function1 onChange;
    public final ControlsState slots;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onRetry;
    public final Function1 onSeek;
    public final Function0 onStop;
    public final ItemModifier modifier;

    /**
     * variant is not stored; trackSelectionEnabled is kept as enabled.
     */
    public PlayerContent(MediaSource source, VodPlayerState state, long duration, boolean trackSelectionEnabled, float alpha, Action shape, Function1 onChange, ControlsState slots, Function0 onPrevious, Function0 onNext, Function0 onRetry, Function1 onSeek, Function0 onStop, ItemModifier modifier, int variant) {
        this.source = source;
        this.state = state;
        this.duration = duration;
        this.enabled = trackSelectionEnabled;
        this.alpha = alpha;
        this.shape = shape;
        this.onChange = onChange;
        this.slots = slots;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onSeek = onSeek;
        this.onStop = onStop;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // A fixed set of change flags is passed on, whatever value the caller gives.
        int changed = ComposerKt.updateChangedFlags(906166273);
        PlayerControlsKt.renderControls(this.source, this.state, this.duration, this.enabled, this.alpha, this.shape, this.onChange, this.slots, this.onPrevious, this.onNext, this.onRetry, this.onSeek, this.onStop, this.modifier, $composer, changed);
        return Unit.INSTANCE;
    }
}
