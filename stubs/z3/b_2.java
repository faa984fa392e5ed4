// Stand-in for androidx.core.widget.EdgeEffectCompat's Api31Impl under the renamed name z3.b_2: a = getDistance, b = onPullDistance, handing on to the public EdgeEffectCompat statics.
package z3;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class b_2 {
    private b_2() {
    }

    /** getDistance(edgeEffect) */
    public static float a(EdgeEffect edgeEffect) {
        // Below API 31 EdgeEffectCompat gives 0 here, where Api31Impl needs API 31.
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    /** onPullDistance(edgeEffect, deltaDistance, displacement) */
    public static float b(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
