// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the renamed name p.k1_2: the real class is final, so this holds the real one (real).
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Transition;

public class k1_2<T, V extends AnimationVector> implements j1.ComposeUiAdapters.Wrapper {
    /** the real DeferredAnimation */
    public final Transition<?>.DeferredAnimation<T, V> real;

    public k1_2(Transition<?>.DeferredAnimation<T, V> real) {
        this.real = real;
    }

    @Override
    public Object realObject() {
        return real;
    }
}
