// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name v0.g0_2: the real class is final, so this is the receiver the code's effect lambdas get (v0.DisposableEffectScope extends it), handing onDispose on to a real scope.
package v0;

public class g0_2 {
    /** The real scope real Compose passed. */
    public final androidx.compose.runtime.DisposableEffectScope real;

    public g0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    /** onDispose */
    public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return real.onDispose(onDisposeEffect);
    }
}
