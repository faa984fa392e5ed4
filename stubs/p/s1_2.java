// Stand-in for androidx.compose.animation.core.TransitionKt under the renamed name p.s1_2: a = SeekableTransitionStateTotalDurationChanged (the real callback), b = SeekableStateObserver (lazy; its value is the real observer seen as the code's h1.a0_2), static a = the target-value update createTransitionAnimation does on its animation.
package p;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s1_2 {
    private s1_2() {
    }

    /** SeekableTransitionStateTotalDurationChanged: the real (SeekableTransitionState) -> Unit callback */
    public static final Object a = Reflect.field(TransitionKt.class, null, "SeekableTransitionStateTotalDurationChanged");

    /** SeekableStateObserver (by lazy): the real observer, seen as the code's h1.a0_2 */
    public static final Lazy<Object> b = LazyKt.lazy(() -> new Observer(TransitionKt.getSeekableStateObserver()));

    /** The real SnapshotStateObserver under the code's h1.a0_2. */
    static final class Observer implements h1.a0_2, j1.ComposeUiAdapters.Wrapper {
        private final SnapshotStateObserver real;

        Observer(SnapshotStateObserver real) {
            this.real = real;
        }

        /** observeReads(scope, onValueChangedForScope, block) */
        @Override
        @SuppressWarnings("unchecked")
        public void d(Object scope, Object onValueChangedForScope, Object block) {
            real.observeReads(j1.ComposeUiAdapters.unwrap(scope), (Function1<Object, kotlin.Unit>) onValueChangedForScope,
                    (Function0<kotlin.Unit>) block);
        }

        @Override
        public Object realObject() {
            return real;
        }
    }

    /**
     * The update createTransitionAnimation makes each composition (UpdateInitialAndTargetValues):
     * while seeking, updateInitialAndTargetValue(initialValue, targetValue, spec), else
     * updateTargetValue(targetValue, spec).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(p1_2 transition, n1_2 animation, Object initialValue, Object targetValue, Object animationSpec, v0.p_2 composer,
            int changed) {
        Transition.TransitionAnimationState real = animation.real;
        FiniteAnimationSpec spec = (FiniteAnimationSpec) j1.ComposeUiAdapters.unwrap(animationSpec);
        if (transition.real.isSeeking()) {
            real.updateInitialAndTargetValue$animation_core_release(initialValue, targetValue, spec);
        } else {
            real.updateTargetValue$animation_core_release(targetValue, spec);
        }
    }
}
