// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the renamed name z.l0_2. Shape only: the real holder is a package-private final class (its previouslyComposedKeys private); the code makes and uses one only in merged library lambdas nothing in the tree launches, so the constructor and a() throw.
package z;

import java.util.Map;

public final class l0_2 {
    /** previouslyComposedKeys */
    public m.i0_2 l;

    /** LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder) */
    public l0_2(g1.g_2 parentRegistry, Map restoredValues, g1.c_2 wrappedHolder) {
        // Compose's LazySaveableStateHolder is built normally from these arguments; this stub
        // always throws and keeps nothing.
        throw new IllegalStateException("z.l0_2 (LazySaveableStateHolder) is not written");
    }

    /** SaveableStateProvider(key, content, composer, changed) */
    public void a(Object key, d1.h content, v0.p_2 composer, int changed) {
        throw new IllegalStateException("z.l0_2.a (LazySaveableStateHolder.SaveableStateProvider) is not written");
    }
}
