// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under the renamed name o0.g0_2: c = the real SelectionHandleInfoKey.
package o0;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class g0_2 {
    private g0_2() {
    }

    /** SelectionHandleInfoKey */
    public static final r2.x_2 c = new r2.x_2(SelectionHandlesKt.getSelectionHandleInfoKey());
}
