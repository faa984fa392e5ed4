// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name r2.x_2: the real class is final, so this holds the real key (real; ComposeUiAdapters.unwrap gives it back).
package r2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import j1.ComposeUiAdapters;

public final class x_2 implements ComposeUiAdapters.Wrapper {
    public final SemanticsPropertyKey<?> real;

    public x_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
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
