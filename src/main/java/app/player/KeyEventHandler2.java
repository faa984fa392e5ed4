/*
 * Turns a player key event into a handled or unhandled result, in one of two modes fixed by which
 * constructor was used. Both modes unwrap the native Android KeyEvent and act only when b2.c_2.c
 * returns 2 for it; otherwise they return false without touching any state. For a key bound to an
 * action, they look it up for ActionTarget.VOD in the ActionResolver held by contentState and pass
 * it, with the captured states, to PlayerControlsKt.handleAction. Mode 0 takes bound keys outside
 * KeyNames.NAVIGATION_KEYS, and mode 1 takes bound navigation keys only while the overlay is
 * hidden, so no bound key passes both modes' checks.
 */
package app.player;

import android.content.Context;
import android.view.KeyEvent;

import dc.Intrinsics;
import v0.a1_2;
import v0.b1_2;
import v0.u0_2;

public final class KeyEventHandler2 implements cc.c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends every value other than 0
     * down the mode 1 branch.
     */
    public final int mode;
    /**
     * Holds a different object in each mode, so the cast in invoke must match the constructor that
     * stored it.
     */
    public final Object captured;
    public final u0_2 controlsVisible;
    public final a1_2 counter;
    public final u0_2 contentState;
    public final ControlsState playerRef;
    public final VodPlayerState playerState;
    public final android.content.Context context;
    public final b1_2 positionState;
    public final a1_2 durationState;
    public final u0_2 statusState;
    public final a1_2 skipState;
    public final u0_2 loadState;

    // mode 0: captured is the player that receives Y(...) on the two direct keys
    public KeyEventHandler2(s4.m0_2 captured, u0_2 controlsVisible,
            a1_2 counter, u0_2 contentState, ControlsState playerRef,
            VodPlayerState playerState, android.content.Context context,
            b1_2 positionState, a1_2 durationState,
            u0_2 statusState, a1_2 skipState, u0_2 loadState) {
        this.mode = 0;
        this.captured = captured;
        this.controlsVisible = controlsVisible;
        this.counter = counter;
        this.contentState = contentState;
        this.playerRef = playerRef;
        this.playerState = playerState;
        this.context = context;
        this.positionState = positionState;
        this.durationState = durationState;
        this.statusState = statusState;
        this.skipState = skipState;
        this.loadState = loadState;
    }

    // mode 1: captured is the extra MutableState handed to handleAction
    public KeyEventHandler2(u0_2 controlsVisible, u0_2 statusState,
            u0_2 contentState, ControlsState playerRef, VodPlayerState playerState,
            android.content.Context context, a1_2 counter, b1_2 positionState,
            a1_2 durationState, u0_2 loadState, a1_2 skipState,
            u0_2 navKeyState) {
        this.mode = 1;
        this.controlsVisible = controlsVisible;
        this.statusState = statusState;
        this.contentState = contentState;
        this.playerRef = playerRef;
        this.playerState = playerState;
        this.context = context;
        this.counter = counter;
        this.positionState = positionState;
        this.durationState = durationState;
        this.loadState = loadState;
        this.skipState = skipState;
        this.captured = navKeyState;
    }

    @Override
    public Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                // p0 must be a b2.KeyEvent, or the cast throws ClassCastException.
                KeyEvent event = ((b2.KeyEvent) p0).nativeKeyEvent;
                Intrinsics.f(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean result;
                if (b2.c_2.c(event) == 2) {
                    long keyCode = b2.c_2.a(event.getKeyCode());
                    // Q and R are the two direct keys: each passes true or false to the captured
                    // object's Y, shows the overlay through showControlsOverlay and consumes the
                    // event.
                    if (b2.a_2.a(keyCode, b2.a_2.Q)) {
                        ((z4.b0_2) captured).Y(true);
                        app.player.PlayerControlsKt.showControlsOverlay(controlsVisible, counter);
                        result = true;
                    } else if (b2.a_2.a(keyCode, b2.a_2.R)) {
                        ((z4.b0_2) captured).Y(false);
                        app.player.PlayerControlsKt.showControlsOverlay(controlsVisible, counter);
                        result = true;
                    } else {
                        // The key number is the high 32 bits of the long from b2.c_2.a, and the
                        // low half is dropped; for example, a value of 5L << 32 gives 5.
                        int keyNum = (int)(b2.c_2.a(event.getKeyCode()) >> 32);
                        app.model.ActionResolver resolver = (app.model.ActionResolver) contentState.getValue();
                        app.model.CacheKey action = resolver.findAction(app.model.ActionTarget.VOD, keyNum);
                        // Navigation keys are refused here even when an action exists, which
                        // leaves them to mode 1's rule.
                        if (action != null && !app.model.KeyNames.NAVIGATION_KEYS.contains(keyNum)) {
                            app.player.PlayerControlsKt.handleAction(
                                playerRef, playerState, context, controlsVisible, counter,
                                positionState, durationState, statusState, skipState, loadState, action);
                            result = true;
                        } else {
                            // Unbound or navigation keys stay unhandled. If the overlay is
                            // showing, counter is first set through h to its g() value plus one.
                            // controlsVisible must hold a Boolean, because a null value fails on
                            // unboxing.
                            boolean overlayVisible = (Boolean) controlsVisible.getValue();
                            if (overlayVisible) {
                                counter.h(counter.g() + 1);
                            }
                            result = false;
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
            default: {
                KeyEvent event = ((b2.KeyEvent) p0).nativeKeyEvent;
                Intrinsics.f(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean result;
                if (b2.c_2.c(event) == 2) {
                    long keyCode = b2.c_2.a(event.getKeyCode());
                    // Key b only closes the overlay, and only while it is visible and statusState
                    // holds TrackKind.NONE; in every other state b returns false.
                    if (b2.a_2.a(keyCode, b2.a_2.b)) {
                        if ((Boolean) controlsVisible.getValue() && (TrackKind) statusState.getValue() == TrackKind.NONE) {
                            controlsVisible.setValue(Boolean.FALSE);
                            result = true;
                        } else {
                            result = false;
                        }
                    } else {
                        int keyNum = (int)(b2.c_2.a(event.getKeyCode()) >> 32);
                        app.model.ActionResolver resolver = (app.model.ActionResolver) contentState.getValue();
                        app.model.CacheKey action = resolver.findAction(app.model.ActionTarget.VOD, keyNum);
                        // The call passes loadState, skipState and captured in the last three
                        // state slots, whereas mode 0 passes statusState, skipState and loadState
                        // there.
                        if (action != null && app.model.KeyNames.NAVIGATION_KEYS.contains(keyNum) && !(Boolean) controlsVisible.getValue()) {
                            app.player.PlayerControlsKt.handleAction(
                                playerRef, playerState, context, controlsVisible, counter,
                                positionState, durationState, loadState, skipState, (u0_2) captured, action);
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
        }
    }
}
