/*
 * Serves two one-argument callbacks, chosen by index. Index 0 starts a keep-screen-on effect on a
 * view and returns a ScreenOnDisposable that can undo it. Any other index calls d on the argument
 * with 1.0 when enabled, or else with the number returned by the stored provider.
 */
package app.player;

import android.view.View;

import cc.Function0;
import cc.Function1;

import dc.Intrinsics;

import kotlin.Unit;

public final class EffectLambda implements cc.c_2 {
    public final int index;
    public final boolean enabled;
    public final Object target;

    public EffectLambda(int index, Object target, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                View view = (View) this.target;
                Intrinsics.checkNotNullParameter((v0.g0_2) arg, "$this$DisposableEffect");
                boolean keepScreenOn = this.enabled;
                // When disabled, the view is left untouched and the disposable records false, so
                // disposing it also leaves the view's flag alone.
                if (keepScreenOn) {
                    view.setKeepScreenOn(true);
                }
                return new ScreenOnDisposable(view, keepScreenOn);
            }
            default: {
                Function0 alphaProvider = (Function0) this.target;
                ((q1.h0_2) arg).d(this.enabled ? 1.0f : ((Number) alphaProvider.invoke()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
