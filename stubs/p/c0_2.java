// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the renamed name p.c0_2: the real class is final, so this holds the real one (real) and is a State of its value.
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

/**
 * Gives only the value, unlike the real state's other members, which are reached through real.
 */
public class c0_2<T, V extends AnimationVector> implements State<T>, j1.ComposeUiAdapters.Wrapper {
    /** the real InfiniteTransition.TransitionAnimationState */
    public final InfiniteTransition.TransitionAnimationState<T, V> real;

    public c0_2(InfiniteTransition.TransitionAnimationState<T, V> real) {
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
