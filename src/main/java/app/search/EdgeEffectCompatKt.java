/*
 * Version-gated EdgeEffect helpers: on API 31 and above both calls are answered by z3.b_2, while
 * older versions report a distance of 0 and hand a pull to z3.a_2, returning the whole
 * deltaDistance.
 */
package app.search;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompatKt {
    public static final int INITIAL_OFFSET = 0;

    public static float getDistanceCompat(EdgeEffect $this$distanceCompat) {
        if (Build.VERSION.SDK_INT >= 31) {
            return z3.b_2.a($this$distanceCompat);
        }
        return 0.0f;
    }

    public static float onPullDistanceCompat(EdgeEffect $this$onPullDistanceCompat, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return z3.b_2.b($this$onPullDistanceCompat, deltaDistance, displacement);
        }
        z3.a_2.a($this$onPullDistanceCompat, deltaDistance, displacement);
        return deltaDistance;
    }
}
