// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name v1.b_2: its abstract members have JVM names Java can't write, so this holds the real painter (real; Interop.find gives it back to real Compose).
package v1;

import androidx.compose.ui.graphics.painter.Painter;
import j1.ComposeUiAdapters;

public final class b_2 implements ComposeUiAdapters.Wrapper {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    /** The code's type for a real painter. */
    public static b_2 of(Painter painter) {
        return painter == null ? null : new b_2(painter);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
