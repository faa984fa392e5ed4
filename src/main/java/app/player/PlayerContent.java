/*
 * Captures the arguments of PlayerControlsKt.renderControls in final fields and replays that call
 * when invoked with a composer, so the controls can be passed around as a two-argument block. The
 * trackSelectionEnabled argument is stored as the enabled field.
 */
package app.player;

import cc.a_2;
import cc.c_2;
import functions.Function2;

import s4.m0_2;

import j1.p_2;

import o1.x_2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class PlayerContent implements cc.e_2 {
    public final m0_2 source;
    public final VodPlayerState state;
    public final long duration;
    public final boolean enabled;
    public final float alpha;
    public final x_2 shape;
    public final c_2 onChange;
    public final ControlsState slots;
    public final a_2 onPrevious;
    public final a_2 onNext;
    public final a_2 onRetry;
    public final c_2 onSeek;
    public final a_2 onStop;
    public final p_2 modifier;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public PlayerContent(m0_2 source, VodPlayerState state, long duration, boolean trackSelectionEnabled, float alpha, x_2 shape, c_2 onChange, ControlsState slots, a_2 onPrevious, a_2 onNext, a_2 onRetry, c_2 onSeek, a_2 onStop, p_2 modifier, int variant) {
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
        // The changed flags come from a fixed constant rather than from the second invoke
        // argument, so every call passes the same flags.
        int changed = ComposerKt.updateChangedFlags(906166273);
        PlayerControlsKt.renderControls(this.source, this.state, this.duration, this.enabled, this.alpha, this.shape, this.onChange, this.slots, this.onPrevious, this.onNext, this.onRetry, this.onSeek, this.onStop, this.modifier, (v0.p_2) $composer, changed);
        return Unit.INSTANCE;
    }
}
