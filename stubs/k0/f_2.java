// Stand-in under the renamed name k0.f_2 for the holder of the composition local that provides the unidentified service k0.e_2 (read via currentValueOf in ActionDispatcher kind 5, a merged library lambda nothing in the tree launches). Shape only: reading the local's default throws.
package k0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f_2 {
    private f_2() {
    }

    /** The composition local of k0.e_2 */
    public static final ProvidableCompositionLocal<e_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("k0.f_2.a is not written");
    });
}
