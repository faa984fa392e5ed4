// Stand-in for androidx.compose.animation.ExitTransitionImpl under the renamed name o.r0_2: holds the real ExitTransition (ExitTransitionImpl(data), a package-private class made here through its constructor); a = plus.
package o;

import androidx.compose.animation.ExitTransition;
import java.lang.reflect.Constructor;

public final class r0_2 {
    private static final Constructor<?> IMPL = Transitions.constructor("androidx.compose.animation.ExitTransitionImpl");

    public final ExitTransition real;

    /** ExitTransitionImpl(data) */
    public r0_2(f1_2 data) {
        this((ExitTransition) Transitions.make(IMPL, data.real));
    }

    public r0_2(ExitTransition real) {
        this.real = real;
    }

    /** ExitTransition.plus(exit) */
    public r0_2 a(r0_2 exit) {
        return new r0_2(real.plus(exit.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && real.equals(((r0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
