// Stand-in for the onFocusChanged block of tv-material's NavigationDrawer sheet (R8-merged lambda, kind 9) under the code's name events.FocusChangeHandler (tv-material is not served): remembers the focus state and, once initialised, opens the drawer when it has focus and closes it otherwise.
package events;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangeHandler implements functions.Function1 {
    private final app.ui.drawer.DrawerState drawerState;
    private final runtime.MutableState focusState;
    private final runtime.MutableState initializationComplete;

    /** The block over drawerState, focusState and initializationComplete; kind 9. */
    public FocusChangeHandler(app.ui.drawer.DrawerState drawerState, Object focusState, Object initializationComplete, int kind) {
        // Only kind 9 has a body in this stub; every other kind throws IllegalStateException when
        // it is built.
        if (kind != 9) {
            throw new IllegalStateException("events.FocusChangeHandler kind " + kind + " is not written");
        }
        this.drawerState = drawerState;
        this.focusState = (runtime.MutableState) focusState;
        this.initializationComplete = (runtime.MutableState) initializationComplete;
    }

    @Override
    public Object invoke(Object state) {
        focusState.setValue(state);
        if (Boolean.TRUE.equals(initializationComplete.getValue())) {
            drawerState.setValue(((FocusState) state).getHasFocus() ? app.ui.drawer.DrawerValue.Open : app.ui.drawer.DrawerValue.Closed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
