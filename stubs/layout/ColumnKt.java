// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt: each member hands on to the real function.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import j1.ComposeUiAdapters;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ComposeUiAdapters.proxy(ColumnMeasurePolicy.class, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) ComposeUiAdapters.unwrap(verticalArrangement),
                (Alignment.Horizontal) ComposeUiAdapters.unwrap(horizontalAlignment), composer, changed));
    }
}
