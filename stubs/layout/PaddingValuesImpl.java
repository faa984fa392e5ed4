// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingValuesImpl: holds the real PaddingValuesImpl (as w.f1_2).
package layout;

public class PaddingValuesImpl implements PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    /** PaddingValues(start, top, end, bottom) */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.real = new w.f1_2(start, top, end, bottom).real;
    }

    public PaddingValuesImpl(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && real.equals(((PaddingValuesImpl) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
