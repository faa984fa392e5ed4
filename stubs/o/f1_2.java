// Stand-in for androidx.compose.animation.TransitionData under the renamed name o.f1_2: holds the real TransitionData built from the code's parts (hold = false).
package o;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import java.util.Collections;
import java.util.Map;
import w.Interop;

public final class f1_2 {
    public final TransitionData real;

    /** TransitionData(fade, slide, changeSize, scale, hold = false, effectsMap) with the defaults mask of the call (null parts are absent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f1_2(Object fade, Object slide, Object changeSize, Object scale, Map effectsMap, int defaults) {
        // The defaults mask is ignored: a null part passes as null, a null effectsMap becomes an
        // empty map, and hold is always false.
        this.real = new TransitionData(Interop.realOf(fade, Fade.class), Interop.realOf(slide, Slide.class),
                Interop.realOf(changeSize, ChangeSize.class), Interop.realOf(scale, Scale.class), false,
                effectsMap == null ? Collections.emptyMap() : effectsMap);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && real.equals(((f1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
