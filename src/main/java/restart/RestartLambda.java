// Restart blocks of NavigationDrawers (its copies of tv-material's MaterialTheme and NavigationDrawer, an R8-merged lambda class of the app), written from their callers: the 5-argument form re-runs NavigationDrawers.applyTheme, kind 3 re-runs NavigationDrawers.drawerRow, with the same arguments.
package restart;

import app.ui.drawer.NavigationDrawers;

/**
 * Holds four untyped arguments, a changed mask and a kind. Kind -1 is the five-argument form and 3
 * the six-argument form. invoke casts a to d to the parameter types of the target that the kind
 * picks.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;

    /** MaterialTheme's restart block over colorScheme, shapes, typography, content */
    public RestartLambda(Object colorScheme, Object shapes, Object typography, Object content, int changed) {
        // -1 marks the theme form; invoke treats every kind other than 3 as that form.
        this(colorScheme, shapes, typography, content, changed, -1);
    }

    /** kind 3: NavigationDrawer's restart block over drawerContent, modifier, drawerState, content */
    public RestartLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        // Only -1 and 3 pass, so a wrong kind fails when the block is built rather than later,
        // inside invoke.
        if (kind != -1 && kind != 3) {
            throw new IllegalStateException("restart.RestartLambda kind " + kind + " is not written");
        }
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming composer goes through v0.p_2.of and is cast to runtime.Composer, the type
        // both NavigationDrawers targets take.
        runtime.Composer code = (runtime.Composer) v0.p_2.of((androidx.compose.runtime.Composer) composer);
        // The captured mask with its lowest bit set goes through updateChangedFlags; the
        // changedArg passed to invoke is ignored.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind 3 passes a as drawer content, b as the modifier, c as the drawer state and d as the
        // content; the only other accepted kind, -1, goes to applyTheme.
        if (kind == 3) {
            NavigationDrawers.drawerRow((lambda.ComposableLambda) a, (ui.Modifier) b, (app.ui.drawer.DrawerState) c, (lambda.ComposableLambda) d,
                    code, flags);
        } else {
            NavigationDrawers.applyTheme((app.ui.drawer.ColorScheme) a, (app.ui.drawer.Shapes) b, (app.ui.drawer.Typography) c,
                    (lambda.ComposableLambda) d, code, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
