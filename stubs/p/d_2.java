// Stand-in for androidx.compose.animation.core's AnimationSpecKt / SuspendAnimationKt under the renamed name p.d_2 (R8 merged them): l = tween, k = spring, c = animate(initialValue, targetValue, ...); each hands on to the real function.
package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import w.Interop;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    private static final MethodHandle TWEEN_DEFAULT = Interop.staticMethod(AnimationSpecKt.class, "tween$default", TweenSpec.class, int.class,
            int.class, Easing.class, int.class, Object.class);
    private static final MethodHandle SPRING_DEFAULT = Interop.staticMethod(AnimationSpecKt.class, "spring$default", SpringSpec.class,
            float.class, float.class, Object.class, int.class, Object.class);
    private static final MethodHandle ANIMATE_DEFAULT = Interop.staticMethod(SuspendAnimationKt.class, "animate$default", Object.class,
            float.class, float.class, float.class, AnimationSpec.class, Function2.class, Continuation.class, int.class, Object.class);

    /** tween(durationMillis, delayMillis = 0, easing) with its defaults mask (bit 1 delay, bit 2 easing) */
    public static t1_2 l(int durationMillis, int mask, Object easing) {
        try {
            // The delay is always 0, where the real tween takes any delayMillis, and the spec
            // comes back wrapped in a t1_2 rather than as the TweenSpec itself.
            return new t1_2((TweenSpec) TWEEN_DEFAULT.invokeExact(durationMillis, 0, (Easing) easing, mask, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /**
     * AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation = false, block), as Kotlin
     * calls it: p.d_2.e(state, target, spec, block) is the invoke of this field (a Java static method is
     * never suspend for Kotlin).
     */
    public static final E e = new E();

    /** The suspend function R8 merged under the name e. */
    public static final class E {
        /** animateTo(state, targetValue, animationSpec, false, block) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(androidx.compose.animation.core.AnimationState state, Object targetValue, Object animationSpec, Object block,
                Continuation continuation) {
            return SuspendAnimationKt.animateTo(state, targetValue, (AnimationSpec) j1.ComposeUiAdapters.unwrap(animationSpec), false,
                    (kotlin.jvm.functions.Function1) block, continuation);
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask */
    public static a1_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // A threshold in the code's unit boxes is handed on as the real boxed value the animation converts.
        if (visibilityThreshold instanceof g3.l_2) visibilityThreshold = ((g3.l_2) visibilityThreshold).real();
        else if (visibilityThreshold instanceof g3.j_2) visibilityThreshold = ((g3.j_2) visibilityThreshold).real();
        else if (visibilityThreshold instanceof g3.f_2) visibilityThreshold = ((g3.f_2) visibilityThreshold).real();
        try {
            // The spec comes back wrapped in an a1_2, where the real spring returns the SpringSpec
            // itself.
            return new a1_2((SpringSpec) SPRING_DEFAULT.invokeExact(dampingRatio, stiffness, visibilityThreshold, mask, (Object) null));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** animate(initialValue, targetValue, initialVelocity = 0f, animationSpec, block) with its defaults mask (a null spec with bit 3 gives spring()) */
    public static Object c(float initialValue, float targetValue, Object animationSpec, Object block, Continuation continuation, int mask) {
        Object spec = j1.ComposeUiAdapters.unwrap(animationSpec);
        try {
            // initialVelocity is always 0f whatever the mask, where the real animate takes any
            // starting velocity.
            return (Object) ANIMATE_DEFAULT.invokeExact(initialValue, targetValue, 0f, (AnimationSpec) spec, (Function2) block, continuation,
                    mask, (Object) null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /**
     * The same animate for Kotlin callers, which call it as p.d_2.c(initialValue, targetValue, spec, block, mask) from a
     * suspend function: Kotlin calls the invoke of a Java static field's value as a suspend function (a Java static
     * method never is).
     */
    public static final C c = new C();

    /** The suspend form of c (animate with its defaults mask). */
    public static final class C {
        public Object invoke(float initialValue, float targetValue, Object animationSpec, Object block, int mask, Continuation continuation) {
            return d_2.c(initialValue, targetValue, animationSpec, block, continuation, mask);
        }
    }
}
