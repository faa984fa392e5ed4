// Stand-in for androidx.tv.material3.DrawerState under the renamed name z7.x_2 (tv-material is not served): the same class as app.ui.drawer.x_2 (the code's other name for it), which it extends; a = currentValue (seen as z7.y_2), b(value) = setValue, field b = Saver.
package z7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x_2 extends app.ui.drawer.x_2 {
    /** DrawerState.Saver: saves the current value, restores a DrawerState with it */
    public static final m8.c_2 b = new m8.c_2(
            (Function2<Object, x_2, y_2>) (scope, state) -> state.a(),
            (Function1<y_2, x_2>) x_2::new);

    /** DrawerState(initialValue) */
    public x_2(y_2 initialValue) {
        super(initialValue);
    }

    /** DrawerState() (initially Closed) */
    public x_2() {
        this(y_2.Closed);
    }

    /** currentValue */
    @Override
    public y_2 a() {
        return (y_2) super.a();
    }
}
