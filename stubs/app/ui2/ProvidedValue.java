// Stand-in for androidx.compose.runtime.ProvidedValue under the code's name app.ui2.ProvidedValue: the v0.m1_2 wrapper of the real (final) ProvidedValue.
package app.ui2;

public class ProvidedValue extends v0.m1_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
