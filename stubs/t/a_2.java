// Stand-in for coil3.memory.MemoryCache.Builder under the renamed name t.a_2: the real class is final, so this wraps a real builder; m is maxSizePercent, f build.
package t;

import android.content.Context;
import coil3.memory.MemoryCache;

public final class a_2 {
    public final MemoryCache.Builder real = new MemoryCache.Builder();

    public a_2() {
    }

    /** maxSizePercent(context, percent), in the code's argument order */
    public a_2 m(double percent, Context context) {
        real.maxSizePercent(context, percent);
        return this;
    }

    /** build */
    public MemoryCache f() {
        return real.build();
    }
}
