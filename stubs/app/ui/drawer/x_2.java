// Stand-in for androidx.tv.material3.DrawerState under the renamed name app.ui.drawer.x_2 (tv-material is not served): the drawer value held in snapshot state, as tv-material's DrawerState does; a = currentValue, b(value) = setValue, field b = Saver. z7.x_2 (the code's other name for it) extends this class.
package app.ui.drawer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class x_2 {
    /** DrawerState.Saver: saves the current value, restores a DrawerState with it */
    public static final m8.c_2 b = new m8.c_2(
            (Function2<Object, x_2, y_2>) (scope, state) -> state.a(),
            (Function1<y_2, x_2>) x_2::new);

    private final MutableState<y_2> currentValue;

    /** DrawerState(initialValue) */
    public x_2(y_2 initialValue) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentValue */
    public y_2 a() {
        return currentValue.getValue();
    }

    /** setValue(drawerValue) */
    public void b(y_2 value) {
        currentValue.setValue(value);
    }
}
