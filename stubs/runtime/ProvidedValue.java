// Stand-in for androidx.compose.runtime.ProvidedValue under the code's name runtime.ProvidedValue: the v0.m1_2 wrapper of the real (final) ProvidedValue.
package runtime;

public class ProvidedValue extends v0.m1_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
