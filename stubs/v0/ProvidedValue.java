// Stand-in for androidx.compose.runtime.ProvidedValue under the code's name v0.ProvidedValue: the v0.m1_2 wrapper of the real (final) ProvidedValue.
package v0;

public class ProvidedValue extends m1_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
