/*
 * Undoes the view's keep-screen-on flag when the effect started by EffectLambda is disposed, but
 * only if that effect turned it on.
 */
package app.player;

import android.view.View;

public final class ScreenOnDisposable implements v0.f0_2 {
    public final boolean keepScreenOn;
    public final View view;

    public ScreenOnDisposable(View view, boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        this.view = view;
    }

    // Clears the keep-screen-on flag set when the effect started.
    @Override
    public final void a() {
        // With keepScreenOn false nothing is changed, so a flag that other code set on the view is
        // not cleared.
        if (this.keepScreenOn) {
            this.view.setKeepScreenOn(false);
        }
    }
}
