// Stand-in for androidx.compose.animation.core.TweenSpec under the renamed name p.t1_2: the real class is final, so this holds the real spec (real) and hands vectorize, equals and hashCode on to it.
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class t1_2<T> implements DurationBasedAnimationSpec<T>, x_2<T>, j1.ComposeUiAdapters.Wrapper {
    /** the real TweenSpec */
    public final TweenSpec<T> real;

    public t1_2(TweenSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public Object realObject() {
        return real;
    }

    /**
     * Matches a bare equal TweenSpec, yet TweenSpec.equals accepts only TweenSpec, so the reverse
     * comparison is false.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof t1_2 ? real.equals(((t1_2<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
