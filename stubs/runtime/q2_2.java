// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static) under the code's name runtime.q2_2: the v0.q2_2 wrapper of a real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class q2_2 extends v0.q2_2 {
    protected q2_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** The code's local for a real one. */
    public static q2_2 of(ProvidableCompositionLocal<?> real) {
        // A null local gives null rather than a wrapper.
        return real == null ? null : new q2_2(real);
    }

    /** provides */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }
}
