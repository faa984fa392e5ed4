// Stand-in for androidx.compose.ui.graphics.Brush under the renamed name q1.n_2: the real Brush is a sealed class Java can't extend, so this holds the real brush (real; ComposeUiAdapters.unwrap gives it back).
package q1;

import androidx.compose.ui.graphics.Brush;
import j1.ComposeUiAdapters;

public class n_2 implements ComposeUiAdapters.Wrapper {
    public final Brush real;

    public n_2(Brush real) {
        this.real = real;
    }

    /** The code's type for a real brush. */
    public static n_2 of(Brush brush) {
        return brush == null ? null : new n_2(brush);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
