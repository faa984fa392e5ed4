// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name w.ColumnAlign: INSTANCE.align(alignment) is Modifier.align(alignment) in a Column.
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import j1.ComposeUiAdapters;

public final class ColumnAlign {
    /** ColumnScopeInstance */
    public static final ColumnAlign INSTANCE = new ColumnAlign();

    private ColumnAlign() {
    }

    /** Modifier.align(alignment) in a Column */
    public j1.p_2 align(Alignment.Horizontal alignment) {
        // Always starts from Modifier.Companion, since this align takes no modifier to chain onto,
        // unlike ColumnScope's.
        return j1.p_2.of(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) ComposeUiAdapters.unwrap(alignment)));
    }
}
