// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: each member hands on to the real function.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import j1.ComposeUiAdapters;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) (the content-less Box) */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(w.Interop.real(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return ComposeUiAdapters.proxy(measure.MeasurePolicy.class, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (Alignment) ComposeUiAdapters.unwrap(alignment), propagateMinConstraints));
    }
}
