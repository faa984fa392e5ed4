// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name w.j1_2: each member hands on to the real function.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import j1.ComposeUiAdapters;

public final class j1_2 {
    private j1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static k1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return ComposeUiAdapters.proxy(k1_2.class, RowKt.rowMeasurePolicy(i_2.horizontal(horizontalArrangement),
                (Alignment.Vertical) ComposeUiAdapters.unwrap(verticalAlignment), composer, changed));
    }
}
