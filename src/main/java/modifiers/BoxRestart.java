// The restart block of NavigationDrawers (its copy of tv-material's NavigationDrawer sheet, an R8-merged lambda of the app), written from its caller: re-runs NavigationDrawers.drawerContainer with the same arguments.
package modifiers;

/**
 * Function2 of (composer, changed) that calls drawerContainer again with the modifier, drawer
 * state, content and flags it captured at construction, so the scope can be run again on
 * recomposition.
 */
public final class BoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final app.ui.drawer.DrawerState drawerState;
    private final lambda.ComposableLambda content;
    private final int changed;

    public BoxRestart(ui.Modifier modifier, app.ui.drawer.DrawerState drawerState, lambda.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the restarted call runs its body again.
        // updateChangedFlags then adjusts the saved flags for this new call, and the incoming
        // changedArg is not read.
        app.ui.drawer.NavigationDrawers.drawerContainer(modifier, drawerState, content,
                (runtime.Composer) v0.p_2.of((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
