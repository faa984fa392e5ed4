// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.Padding: each member hands on to the real function.
package layout;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {
    }

    /** padding(horizontal = horizontal) (vertical defaults to 0.dp) */
    public static j1.p_2 horizontalPaddingDefaults(Modifier modifier, float horizontal, int defaults) {
        // defaults is ignored, so horizontal is used even when its mask bit would make padding use
        // 0.dp.
        return w.c_2.r(modifier, horizontal, 0f);
    }

    /** padding(start, top, end, bottom) */
    public static j1.p_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return w.c_2.t(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the defaults mask */
    public static j1.p_2 paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return w.c_2.u(modifier, start, top, end, bottom, defaults);
    }
}
