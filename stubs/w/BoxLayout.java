// Stand-in for androidx.compose.foundation.layout.BoxKt under the name w.BoxLayout: each member hands on to the real function.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import j1.ComposeUiAdapters;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) (the content-less Box) */
    public static void EmptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Interop.real(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return ComposeUiAdapters.proxy(h2.LayoutPolicy.class, BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ComposeUiAdapters.unwrap(alignment), propagateMinConstraints));
    }
}
