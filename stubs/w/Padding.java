// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name w.Padding: each member hands on to the real function.
package w;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {
    }

    /** padding(horizontal, vertical) */
    public static j1.p_2 r(Modifier modifier, float horizontal, float vertical) {
        return c_2.r(modifier, horizontal, vertical);
    }
}
