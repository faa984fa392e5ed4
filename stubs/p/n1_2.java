// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the renamed name p.n1_2: the real class is final, so this holds the real one (real) and is a State of its value.
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public class n1_2<T, V extends AnimationVector> implements State<T>, j1.ComposeUiAdapters.Wrapper {
    /** the real TransitionAnimationState */
    public final Transition<?>.TransitionAnimationState<T, V> real;

    public n1_2(Transition<?>.TransitionAnimationState<T, V> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public Object realObject() {
        return real;
    }
}
