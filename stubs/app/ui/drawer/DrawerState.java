// Stand-in for androidx.tv.material3.DrawerState under the code's name app.ui.drawer.DrawerState (tv-material is not served): the drawer value held in snapshot state, as tv-material's DrawerState does.
package app.ui.drawer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DrawerState {
    private final MutableState<DrawerValue> value;

    public DrawerState(DrawerValue initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentValue */
    public DrawerValue getCurrentValue() {
        return value.getValue();
    }

    /** setValue(drawerValue) */
    public void setValue(DrawerValue drawerValue) {
        value.setValue(drawerValue);
    }
}
