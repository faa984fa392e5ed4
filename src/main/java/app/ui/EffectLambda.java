/*
 * Builds the dispose handle for a disposable effect from three untyped captures. For kind 5, a
 * makes the second capture the overlay's owner and the third its mode. It then returns an object
 * whose a hides the overlay only while that owner is still in place. Other kinds throw
 * IllegalStateException.
 */
package app.ui;

import app.playback2.DisplayMode;
import app.playback2.OverlayState;

/**
 * DisposableEffect bodies by kind. Kind 5 is LivePlaybackScreenKt.rememberOverlayRequest's effect
 * (keyed on the overlay state, the call site's request token and the display mode): while it is in
 * the composition, the shared overlay state holds the token as its owner and the requested mode;
 * when it leaves, the overlay is hidden again unless another request has taken it over since.
 * Other kinds are not written.
 */
public final class EffectLambda implements cc.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind != 5) {
            throw new IllegalStateException("EffectLambda kind " + this.kind + " is not written");
        }
        dc.j_2.f(arg, "$this$DisposableEffect");
        OverlayState overlayState = (OverlayState) this.first;
        Object request = this.second;
        // The owner is written before the mode, so the owner check in the returned handle always
        // compares against the request that set this mode.
        overlayState.value = request;
        overlayState.mode.setValue((DisplayMode) this.third);
        return new v0.f0_2() {
            @Override
            public void a() {
                // == compares identity. With request A followed by request B, disposing A's effect
                // finds B as owner and leaves the overlay as B set it.
                if (overlayState.value == request) {
                    overlayState.value = null;
                    overlayState.mode.setValue(DisplayMode.HIDDEN);
                }
            }
        };
    }
}
