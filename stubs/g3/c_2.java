// Stand-in for androidx.compose.ui.unit.Density under the renamed name g3.c_2: an interface extending the real one, with the code's obfuscated members as default methods handing on to the real ones; of() shows a real density as one (a proxy handing every call on to it).
package g3;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import w.Interop;

public interface c_2 extends Density {
    /** getDensity */
    default float b() {
        return getDensity();
    }

    /** getFontScale */
    default float k() {
        return getFontScale();
    }

    /** toDp(px: Int) */
    default float q0(int px) {
        try {
            return (float) Members.TO_DP_INT.invokeExact((Density) this, px);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** toDp(px: Float) */
    default float t0(float px) {
        try {
            return (float) Members.TO_DP_FLOAT.invokeExact((Density) this, px);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** toPx(dp) */
    default float x(float dp) {
        try {
            return (float) Members.TO_PX.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** The code's type for a real density. */
    static c_2 of(Density density) {
        return j1.ComposeUiAdapters.proxy(c_2.class, density);
    }

    /** Method handles of the real Density members with mangled names. */
    final class Members {
        private Members() {
        }

        static final MethodHandle TO_DP_INT = Interop.virtualMethod(Density.class, "toDp-u2uoSUM", float.class, int.class);
        static final MethodHandle TO_DP_FLOAT = Interop.virtualMethod(Density.class, "toDp-u2uoSUM", float.class, float.class);
        static final MethodHandle TO_PX = Interop.virtualMethod(Density.class, "toPx-0680j_4", float.class, float.class);
    }
}
