// Stand-in for androidx.core.widget.EdgeEffectCompat's Api21Impl under the renamed name z3.a_2: a = onPull(deltaDistance, displacement), handing on to the public EdgeEffectCompat static.
package z3;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class a_2 {
    private a_2() {
    }

    /** onPull(edgeEffect, deltaDistance, displacement) */
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
