// Stand-in for the LaunchedEffect block of tv-material's NavigationDrawer sheet (R8-merged suspend lambda, kind 4) under the code's name effects.FocusEffect (tv-material is not served): if the drawer is Open and the last focus state says it has no focus, request focus; then mark initialisation complete.
package effects;

import androidx.compose.ui.focus.FocusState;

public final class FocusEffect implements functions.Function2 {
    private final app.ui.drawer.DrawerState drawerState;
    private final Object focusRequester;
    private final runtime.MutableState focusState;
    private final runtime.MutableState initializationComplete;

    /** The block over drawerState, focusRequester, focusState (last FocusState, or null) and initializationComplete; kind 4. */
    public FocusEffect(app.ui.drawer.DrawerState drawerState, Object focusRequester, Object focusState, Object initializationComplete,
            Object continuation, int kind) {
        // Only kind 4 has a body in this stub; any other kind throws IllegalStateException at
        // construction.
        if (kind != 4) {
            throw new IllegalStateException("effects.FocusEffect kind " + kind + " is not written");
        }
        this.drawerState = drawerState;
        this.focusRequester = focusRequester;
        this.focusState = (runtime.MutableState) focusState;
        this.initializationComplete = (runtime.MutableState) initializationComplete;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object last = focusState.getValue();
        if (drawerState.getCurrentValue() == app.ui.drawer.DrawerValue.Open && last != null && !((FocusState) last).getHasFocus()) {
            ((o1.x_2) focusRequester).real.requestFocus();
        }
        initializationComplete.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
