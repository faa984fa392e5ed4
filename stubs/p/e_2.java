// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the renamed name p.e_2: a = animateFloatAsState, handed on to the real function.
package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold = 0.01f, label, finishedListener = null) */
    @SuppressWarnings("unchecked")
    public static v0.p2_2 a(float targetValue, Object animationSpec, String label, v0.p_2 composer, int changed, int defaults) {
        AnimationSpec<Float> spec = (AnimationSpec<Float>) j1.ComposeUiAdapters.unwrap(animationSpec);
        // the code's defaults bit 1 = animationSpec; the real mask: bit 1 spec, bit 2 threshold, bit 4 listener
        int realDefaults = 4 | 16 | (spec == null ? 2 : 0);
        return v0.p2_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label == null ? "FloatAnimation" : label, null,
                composer, 0, realDefaults));
    }
}
