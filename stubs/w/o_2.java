// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name w.o_2: each member hands on to the real function.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import j1.ComposeUiAdapters;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) (the content-less Box) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Interop.real(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.q0 d(Alignment alignment, boolean propagateMinConstraints) {
        return ComposeUiAdapters.proxy(h2.q0.class, BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ComposeUiAdapters.unwrap(alignment), propagateMinConstraints));
    }
}
