// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the code's name helpers.Animations: animateDpAsState hands on to the real function (the result seen as the code's State).
package helpers;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class Animations {
    private Animations() {
    }

    private static final MethodHandle ANIMATE_DP = Interop.staticMethod(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", State.class, float.class,
            AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener = null) with the changed word and defaults mask */
    public static runtime.p2_2 animateDpAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        try {
            return v0.StateAdapter.of((State<?>) ANIMATE_DP.invokeExact(targetValue, (AnimationSpec) animationSpec, label, (Function1) null,
                    composer, changed, defaults));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
