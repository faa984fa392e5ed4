// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.PaddingModifiers: each member hands on to the real function.
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom) with the defaults mask */
    public static j1.p_2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return w.c_2.u(modifier, start, top, end, bottom, defaults);
    }
}
