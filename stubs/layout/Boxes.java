// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes: measurePolicy is rememberBoxMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import j1.ComposeUiAdapters;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return ComposeUiAdapters.proxy(BoxMeasurePolicy.class, BoxKt.rememberBoxMeasurePolicy(
                (Alignment) ComposeUiAdapters.unwrap(alignment), propagateMinConstraints, composer, changed));
    }
}
