// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.Rows: measurePolicy is rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import j1.ComposeUiAdapters;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return ComposeUiAdapters.proxy(RowMeasurePolicy.class, RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) ComposeUiAdapters.unwrap(horizontalArrangement),
                (Alignment.Vertical) ComposeUiAdapters.unwrap(verticalAlignment), composer, changed));
    }
}
