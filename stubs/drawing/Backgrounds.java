// Stand-in for androidx.compose.foundation.BackgroundKt under the renamed name drawing.Backgrounds: hands on to the real Modifier.background(color, shape) (through r.o_2).
package drawing;

import androidx.compose.ui.Modifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape) */
    public static j1.p_2 background(Modifier modifier, long color, Object shape) {
        return r.o_2.f(modifier, color, shape);
    }
}
