// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the renamed name p.e_2: a = animateDpAsState (its one caller reads a Dp), handed on to the real function.
package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class e_2 {
    private e_2() {
    }

    private static final java.lang.invoke.MethodHandle ANIMATE_DP = w.Interop.staticMethod(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
            androidx.compose.runtime.State.class, float.class, AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * animateDpAsState(targetValue, animationSpec, label, finishedListener = null): its one caller
     * (SettingsScreens.AnimatedSwitch, the thumb's offset) reads the value as the code's Dp, g3.f_2.
     */
    @SuppressWarnings("unchecked")
    public static v0.p2_2 a(float targetValue, Object animationSpec, String label, v0.p_2 composer, int changed, int defaults) {
        AnimationSpec<Object> spec = (AnimationSpec<Object>) j1.ComposeUiAdapters.unwrap(animationSpec);
        // the real mask: bit 1 spec, bit 2 label, bit 3 listener
        int realDefaults = 8 | (spec == null ? 2 : 0) | (label == null ? 4 : 0);
        try {
            androidx.compose.runtime.State<Object> real = (androidx.compose.runtime.State<Object>) ANIMATE_DP.invokeExact(targetValue,
                    (AnimationSpec) spec, label, (kotlin.jvm.functions.Function1) null, (androidx.compose.runtime.Composer) composer, 0, realDefaults);
            androidx.compose.runtime.State<Object> seen = () -> g3.f_2.of(real.getValue());
            return v0.p2_2.of(seen);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }
}
