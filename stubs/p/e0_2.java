// Stand-in for androidx.compose.animation.core.InfiniteTransition under the renamed name p.e0_2: the real class is final, so this holds the real one (real); a = its animations (a.b(x) = addAnimation), b = its refreshChildNeeded state.
package p;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;

public class e0_2 implements j1.ComposeUiAdapters.Wrapper {
    /** the real InfiniteTransition */
    public final InfiniteTransition real;
    /** _animations (b = add, handed on to addAnimation) */
    public final Animations a;
    /** refreshChildNeeded (its snapshot state) */
    public final MutableState<Object> b;

    @SuppressWarnings("unchecked")
    public e0_2(InfiniteTransition real) {
        this.real = real;
        this.a = new Animations(real);
        this.b = (MutableState<Object>) Reflect.field(InfiniteTransition.class, real, "refreshChildNeeded$delegate");
    }

    @Override
    public Object realObject() {
        return real;
    }

    /** The transition's animation list as the code reaches it. */
    public static final class Animations {
        private final InfiniteTransition transition;

        Animations(InfiniteTransition transition) {
            this.transition = transition;
        }

        /** add (InfiniteTransition.addAnimation) */
        public void b(Object animation) {
            transition.addAnimation$animation_core_release(
                    (InfiniteTransition.TransitionAnimationState<?, ?>) j1.ComposeUiAdapters.unwrap(animation));
        }
    }
}
