// Stand-in for androidx.compose.animation.core.Transition under the renamed name p.p1_2: the real class is final, so this holds the real Transition (real); a = its transitionState (a.d() = currentState), d = targetState, i/j = its animations/child transitions (adding hands on to addAnimation/addTransition), l = totalDurationNanos, a(...) = animateTo.
package p;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.AbstractList;
import java.util.List;

public class p1_2 implements j1.ComposeUiAdapters.Wrapper {
    /** the real Transition */
    public final Transition<Object> real;
    /** transitionState */
    public final TransitionStateView a;
    /** targetState (its snapshot state) */
    public final v0.d1_2 d;
    /** animations (add = addAnimation) */
    public final List<Object> i;
    /** transitions (add = addTransition) */
    public final List<Object> j;
    /** totalDurationNanos (its derived state) */
    @SuppressWarnings("unchecked")
    public final State<Object> l;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p1_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
        this.a = new TransitionStateView(this.real);
        this.d = v0.d1_2.of(Reflect.field(Transition.class, real, "targetState$delegate"));
        this.l = (State<Object>) Reflect.field(Transition.class, real, "totalDurationNanos$delegate");
        // Only get, size and add are given, so set and remove throw UnsupportedOperationException
        // from AbstractList, while the real animations list is a snapshot list that allows
        // removal.
        this.i = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return p1_2.this.real.getAnimations().get(index);
            }

            @Override
            public int size() {
                return p1_2.this.real.getAnimations().size();
            }

            @Override
            public boolean add(Object animation) {
                return p1_2.this.real.addAnimation$animation_core_release((Transition.TransitionAnimationState) j1.ComposeUiAdapters.unwrap(animation));
            }
        };
        this.j = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return p1_2.this.real.getTransitions().get(index);
            }

            @Override
            public int size() {
                return p1_2.this.real.getTransitions().size();
            }

            @Override
            public boolean add(Object child) {
                return p1_2.this.real.addTransition$animation_core_release((Transition<?>) j1.ComposeUiAdapters.unwrap(child));
            }
        };
    }

    /** animateTo(targetState) (composable) */
    @SuppressWarnings("unchecked")
    public void a(Object targetState, v0.p_2 composer, int changed) {
        real.animateTo$animation_core_release(targetState, (Composer) composer, changed);
    }

    @Override
    public Object realObject() {
        return real;
    }

    /** The transition's TransitionState as the code reads it: d() = currentState. */
    public static final class TransitionStateView {
        private final Transition<Object> transition;

        TransitionStateView(Transition<Object> transition) {
            this.transition = transition;
        }

        /** currentState */
        public Object d() {
            return transition.getCurrentState();
        }
    }
}
