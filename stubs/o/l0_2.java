// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name o.l0_2: each member hands on to the real function (the result seen as the code's o.q0 / o.r0_2).
package o;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class l0_2 {
    private l0_2() {
    }

    private static final MethodHandle FADE_IN_DEFAULT = Interop.staticMethod(EnterExitTransitionKt.class, "fadeIn$default", EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT_DEFAULT = Interop.staticMethod(EnterExitTransitionKt.class, "fadeOut$default", ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);

    /** fadeIn(animationSpec) with defaults mask (initialAlpha = 0) */
    public static q0 a(Object animationSpec, int defaults) {
        try {
            // initialAlpha is always 0f, fadeIn's default, even when the bit value 2 is clear in
            // defaults.
            return new q0((EnterTransition) FADE_IN_DEFAULT.invokeExact(Interop.realOf(animationSpec, FiniteAnimationSpec.class), 0f, defaults, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** fadeOut(animationSpec) with defaults mask (targetAlpha = 0) */
    public static r0_2 b(Object animationSpec, int defaults) {
        try {
            // targetAlpha is likewise always 0f, fadeOut's default.
            return new r0_2((ExitTransition) FADE_OUT_DEFAULT.invokeExact(Interop.realOf(animationSpec, FiniteAnimationSpec.class), 0f, defaults, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
