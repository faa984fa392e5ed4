/*
 * Lays out the player chrome inside an AnimatedVisibility scope. It fills a box, draws a speed
 * label at the box alignment, and passes a controls panel all the callbacks it needs. Each
 * callback follows one pattern: read a value with composer.L and compare it with the sentinel
 * v0.l_2.a. On a match, or when a dependency check returns true, it builds a new object and hands
 * it to composer.i0; otherwise it reuses the value it read. The captured state holders are shared
 * between the label, the scrub callbacks and the controls.
 */
package app.player;

import app.ui.ActionRunnable;
import app.ui.StateUpdater;

import cc.Function0;
import cc.Function1;
import cc.Function3;

import dc.Intrinsics;

import h2.q0;

import kotlin.Unit;

import s4.m0_2;

import v0.a1_2;
import v0.b1_2;
import v0.i1_2;
import v0.u0_2;
import v0.z0_2;

import w.n1_2;

public final class AnimatedContentLambda implements Function3 {
    public final VodPlayerState playerState;
    public final m0_2 player;
    /**
     * Forwarded unchanged to renderControls, as is action.
     */
    public final long chromeKey;
    public final o1.x_2 action;
    public final ControlsState controls;
    public final z0_2 speed;
    public final u0_2 position;
    public final b1_2 positionMs;
    public final a1_2 scrubMs;
    public final a1_2 scrubStart;
    public final u0_2 visibleState;
    public final a1_2 visible;
    public final u0_2 state;
    public final u0_2 seekRampState;

    public AnimatedContentLambda(VodPlayerState playerState, m0_2 player, long chromeKey, o1.x_2 action,
            ControlsState controls, z0_2 speed, u0_2 position, b1_2 positionMs, a1_2 scrubMs, a1_2 scrubStart,
            u0_2 visibleState, a1_2 visible, u0_2 state, u0_2 seekRampState) {
        this.playerState = playerState;
        this.player = player;
        this.chromeKey = chromeKey;
        this.action = action;
        this.controls = controls;
        this.speed = speed;
        this.position = position;
        this.positionMs = positionMs;
        this.scrubMs = scrubMs;
        this.scrubStart = scrubStart;
        this.visibleState = visibleState;
        this.visible = visible;
        this.state = state;
        this.seekRampState = seekRampState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o.x_2 animatedScope = (o.x_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Throws at once if the scope is null.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        w.f0_2 fillModifier = n1_2.c;
        j1.h alignment = j1.c_2.j;
        boolean hasPosition = false;
        q0 measurePolicy = w.o_2.d(alignment, false);
        // The hash of composer.T is read before the node setup, and that setup passes it to
        // v0.q_2.v.
        int keyHash = Long.hashCode(composer.T);
        i1_2 locals = composer.l();
        j1.p_2 boxModifier = j1.a_2.c(fillModifier, composer);
        j2.g_2.c.getClass();
        j2.z_2 nodeFactory = j2.f_2.b;
        // The box node setup runs in this order: b0, then k with the node factory when composer.S
        // is true or l0 otherwise, then the F, v and B calls. The content after it ends with
        // composer.p(true) at the bottom, so that call and b0 must stay paired.
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        v0.q_2.F(j2.f_2.e, measurePolicy, composer);
        v0.q_2.F(j2.f_2.d, locals, composer);
        v0.q_2.v(composer, keyHash, j2.f_2.f);
        v0.q_2.B(composer, j2.f_2.g);
        v0.q_2.F(j2.f_2.c, boxModifier, composer);
        z0_2 speed = this.speed;
        float currentSpeed = speed.g();
        w.t_2 boxScope = w.t_2.a;
        j1.p_2 labelModifier = boxScope.a(alignment);
        VodPlayerState playerState = this.playerState;
        // The label gets the speed read here. The controls get a second read of speed.g() taken
        // after the label, so both reflect the same holder.
        PlayerControlsKt.SpeedLabel(playerState, currentSpeed, labelModifier, composer, 0);
        u0_2 position = this.position;
        // hasPosition becomes true only when position holds a non-null Long; a null value leaves
        // it false.
        if ((Long) position.getValue() != null) {
            hasPosition = true;
        }
        float controlsSpeed = speed.g();
        boolean playerChanged = composer.f(playerState);
        Object onScrub = composer.L();
        b1_2 positionMs = this.positionMs;
        a1_2 scrubMs = this.scrubMs;
        a1_2 scrubStart = this.scrubStart;
        u0_2 visibleState = this.visibleState;
        a1_2 visible = this.visible;
        v0.e_2 empty = v0.l_2.a;
        // The scrub callback is rebuilt whenever composer.f on playerState returns true. Otherwise
        // it is built only on first use.
        if (playerChanged || onScrub == empty) {
            onScrub = new ScrubAction(playerState, positionMs, scrubMs, position, scrubStart, visibleState, visible, 0);
            composer.i0(onScrub);
        }
        Function1 scrubFunction = (Function1) onScrub;
        u0_2 state = this.state;
        // The two StateUpdater instances (modes 25 and 26) depend only on the sentinel check. If a
        // different state holder is passed later, the cached updaters keep the one captured first.
        Object firstState = composer.L();
        if (firstState == empty) {
            firstState = new StateUpdater(state, 25);
            composer.i0(firstState);
        }
        Function0 firstStateAction = (Function0) firstState;
        Object secondState = composer.L();
        if (secondState == empty) {
            secondState = new StateUpdater(state, 26);
            composer.i0(secondState);
        }
        Function0 secondStateAction = (Function0) secondState;
        m0_2 player = this.player;
        // This check uses composer.h on the player, not composer.f, and is the only dependency of
        // the speed runnable besides first use.
        boolean playerInstanceChanged = composer.h(player);
        Object speedRunnable = composer.L();
        if (playerInstanceChanged || speedRunnable == empty) {
            speedRunnable = new ActionRunnable(player, 15, speed);
            composer.i0(speedRunnable);
        }
        Function0 speedAction = (Function0) speedRunnable;
        boolean playerChangedAgain = composer.f(playerState);
        Object onScrubEnd = composer.L();
        if (playerChangedAgain || onScrubEnd == empty) {
            // Built with the same seven state holders as the first ScrubAction, differing only in
            // the final mode 1 instead of 0.
            ScrubAction scrubEnd = new ScrubAction(playerState, positionMs, scrubMs, position, scrubStart, visibleState, visible, 1);
            composer.i0(scrubEnd);
            onScrubEnd = scrubEnd;
        }
        Function1 scrubEndFunction = (Function1) onScrubEnd;
        Object seekRamp = composer.L();
        if (seekRamp == empty) {
            seekRamp = new StateUpdater(this.seekRampState, 22);
            composer.i0(seekRamp);
        }
        Function0 seekRampAction = (Function0) seekRamp;
        j1.p_2 controlsModifier = boxScope.a(j1.c_2.p);
        // The callbacks are cast to the cc types renderControls expects. The constant flag word is
        // passed as-is and does not depend on changedArg.
        PlayerControlsKt.renderControls(player, playerState, this.chromeKey, hasPosition, controlsSpeed, this.action, (cc.c_2) scrubFunction, this.controls, (cc.a_2) firstStateAction, (cc.a_2) secondStateAction, (cc.a_2) speedAction, (cc.c_2) scrubEndFunction, (cc.a_2) seekRampAction, controlsModifier, composer, 906166272);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
