// Stand-in for androidx.compose.animation.EnterTransitionImpl under the renamed name o.q0: holds the real EnterTransition (EnterTransitionImpl(data), a package-private class made here through its constructor); a = plus.
package o;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;
import java.lang.reflect.Constructor;

public final class q0 {
    private static final Constructor<?> IMPL = Transitions.constructor("androidx.compose.animation.EnterTransitionImpl");

    public final EnterTransition real;

    /** EnterTransitionImpl(data) */
    public q0(f1_2 data) {
        this((EnterTransition) Transitions.make(IMPL, data.real));
    }

    public q0(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransition.plus(enter) */
    public q0 a(q0 enter) {
        return new q0(real.plus(enter.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0 && real.equals(((q0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
