/*
 * Wraps a call to PlayerControlsKt.handleSeekTap as a one-argument function object. invoke unboxes
 * its argument to an int and forwards it as the last argument, after the seven states captured at
 * construction. The constructor passes 1, a class, the name scrub and a signature string to its
 * superclass. It stores the variant, but both arms of each switch do the same assignments and make
 * the same call, so callers get the same behaviour for any variant. invoke returns Unit.INSTANCE
 * in both arms.
 */
package app.player;

import cc.Function1;
import dc.Intrinsics;
import kotlin.Unit;
import v0.a1_2;
import v0.b1_2;
import v0.u0_2;

public final class ScrubAction extends dc.h implements cc.c_2 {
    public final int variant;
    public final VodPlayerState playerState;
    public final b1_2 positionState;
    public final a1_2 durationState;
    public final u0_2 controlsVisible;
    public final a1_2 scrubbing;
    public final u0_2 seekTarget;
    public final a1_2 seekPosition;

    public ScrubAction(VodPlayerState playerState, b1_2 positionState,
            a1_2 durationState, u0_2 controlsVisible,
            a1_2 scrubbing, u0_2 seekTarget, a1_2 seekPosition,
            int variant) {
        super(1, Intrinsics.Kotlin.class, "scrub",
            "VodPlayerScaffold$scrub(Lcom/melrelin/app/player/core/VodPlayerState;" +
            "Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableIntState;" +
            "Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;" +
            "Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;I)V", 0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.playerState = playerState;
                this.positionState = positionState;
                this.durationState = durationState;
                this.controlsVisible = controlsVisible;
                this.scrubbing = scrubbing;
                this.seekTarget = seekTarget;
                this.seekPosition = seekPosition;
                break;
            default:
                this.playerState = playerState;
                this.positionState = positionState;
                this.durationState = durationState;
                this.controlsVisible = controlsVisible;
                this.scrubbing = scrubbing;
                this.seekTarget = seekTarget;
                this.seekPosition = seekPosition;
                break;
        }
    }

    @Override
    public Object invoke(Object p0) {
        switch (variant) {
            case 0: {
                // p0 must be a Number. intValue narrows, so a Long of 5_000_000_000 would arrive
                // as 705032704 rather than being clamped.
                int newTarget = ((Number) p0).intValue();
                app.player.PlayerControlsKt.handleSeekTap(
                    playerState, positionState, durationState,
                    controlsVisible, scrubbing, seekTarget, seekPosition, newTarget);
                return Unit.INSTANCE;
            }
            default: {
                int newTarget = ((Number) p0).intValue();
                app.player.PlayerControlsKt.handleSeekTap(
                    playerState, positionState, durationState,
                    controlsVisible, scrubbing, seekTarget, seekPosition, newTarget);
                return Unit.INSTANCE;
            }
        }
    }
}
