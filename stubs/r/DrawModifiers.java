// Stand-in for androidx.compose.foundation.BackgroundKt under the name r.DrawModifiers: each member hands on to the real function.
package r;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** background(color, shape) */
    public static j1.p_2 background(Modifier modifier, long color, Object shape) {
        return o_2.f(modifier, color, shape);
    }
}
