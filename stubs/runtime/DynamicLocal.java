// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the code's name runtime.DynamicLocal: the v0.q2_2 wrapper of a real local, with provides under its real name.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class DynamicLocal extends v0.a0_2 {
    protected DynamicLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** The code's local for a real one. */
    public static DynamicLocal of(ProvidableCompositionLocal<?> real) {
        // A null local gives null rather than a wrapper.
        return real == null ? null : new DynamicLocal(real);
    }

    /** provides */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }
}
