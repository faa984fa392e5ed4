// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name k2.h1_2: each field holds the real composition local.
package k2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h1_2 {
    private h1_2() {
    }

    /** LocalViewConfiguration */
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();
}
