// Stand-in for androidx.compose.runtime.DisposableEffectScope under the code's name v0.DisposableEffectScope: the v0.g0_2 receiver (it extends it) the DisposableEffect stand-ins hand the code's effect lambdas.
package v0;

import kotlin.jvm.functions.Function1;

/** The code's effect lambdas cast their receiver to this type; the DisposableEffect stand-ins pass one. */
public class DisposableEffectScope extends g0_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }

    /** The effect for real DisposableEffect that calls the code's effect lambda with the code's scope (for the other stand-ins' DisposableEffect calls). */
    public static Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect(Object codeEffect) {
        return new Effect(codeEffect);
    }

    /** The effect real DisposableEffect runs: calls the code's effect with the code's scope. */
    static final class Effect implements Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> {
        private final Object effect;

        Effect(Object effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope scope) {
            // The effect lambda gets a new DisposableEffectScope wrapper around the real scope
            // rather than the real scope that DisposableEffect passes, and whatever it returns is
            // cast to the real DisposableEffectResult.
            return (androidx.compose.runtime.DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(new DisposableEffectScope(scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Effect && ((Effect) other).effect == effect;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(effect);
        }
    }
}
