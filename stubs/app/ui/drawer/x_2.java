// Stand-in for androidx.tv.material3.DrawerState under the renamed name app.ui.drawer.x_2 (tv-material is not served): the drawer value held in snapshot state, as tv-material's DrawerState does; a = currentValue.
package app.ui.drawer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class x_2 {
    private final MutableState<y_2> currentValue;

    /** DrawerState(initialValue) */
    public x_2(y_2 initialValue) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentValue */
    public y_2 a() {
        return currentValue.getValue();
    }
}
