// Stand-in for androidx.compose.runtime.ProvidedValue under the renamed name v0.m1_2: wraps the real (final) ProvidedValue; unwrapped by the CompositionLocalProvider stand-ins.
package v0;

import androidx.compose.runtime.ProvidedValue;

public class m1_2 {
    /** The real ProvidedValue. */
    public final ProvidedValue<?> real;

    public m1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real ProvidedValue for one the code passes (a wrapper or a real one). */
    public static ProvidedValue<?> unwrap(Object value) {
        return value instanceof m1_2 ? ((m1_2) value).real : (ProvidedValue<?>) value;
    }

    /** The real ProvidedValues for an array the code passes. */
    public static ProvidedValue<?>[] unwrapAll(Object[] values) {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = unwrap(values[i]);
        }
        return out;
    }
}
