// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name w.v_2: each member hands on to the real function.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import j1.ComposeUiAdapters;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static x_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ComposeUiAdapters.proxy(x_2.class, ColumnKt.columnMeasurePolicy(i_2.vertical(verticalArrangement),
                (Alignment.Horizontal) ComposeUiAdapters.unwrap(horizontalAlignment), composer, changed));
    }
}
