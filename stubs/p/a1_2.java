// Stand-in for androidx.compose.animation.core.SpringSpec under the renamed name p.a1_2: the real class is final, so this holds the real spec (real) and hands vectorize, equals and hashCode on to it.
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Has no dampingRatio, stiffness or visibilityThreshold of its own, unlike the real SpringSpec;
 * they are read through real.
 */
public final class a1_2<T> implements FiniteAnimationSpec<T>, x_2<T>, j1.ComposeUiAdapters.Wrapper {
    /** the real SpringSpec */
    public final SpringSpec<T> real;

    public a1_2(SpringSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 ? real.equals(((a1_2<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
