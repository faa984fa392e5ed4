// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the code's name v0.ProvidableLocal: the v0.q2_2 wrapper of a real local, with provides under its real name.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidableLocal extends q2_2 {
    protected ProvidableLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** The code's local for a real one. */
    public static ProvidableLocal of(ProvidableCompositionLocal<?> real) {
        return real == null ? null : new ProvidableLocal(real);
    }

    /** provides */
    public ProvidedValue provides(Object value) {
        // The result is a wrapper around the real ProvidedValue, not the real ProvidedValue that
        // provides returns.
        return new ProvidedValue(real.provides(value));
    }
}
