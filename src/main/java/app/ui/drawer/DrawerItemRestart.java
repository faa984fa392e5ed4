// The restart block of NavigationDrawers (its copy of tv-material's NavigationDrawerItem, an R8-merged lambda of the app), written from its caller: re-runs NavigationDrawers.navigationDrawerItem with the same arguments.
package app.ui.drawer;

/**
 * Holds every argument of one navigationDrawerItem call, unchanged, so that a later invoke can
 * repeat the call exactly; the fields are final, set only by the constructor and kept in the order
 * of the call's parameters.
 */
public final class DrawerItemRestart extends RestartBlock {
    private final DrawerItemState state;
    private final boolean selected;
    private final functions.Function0 onClick;
    private final lambda.ComposableLambda label;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final float tonalElevation;
    private final DrawerItemShapes shapes;
    private final DrawerItemColors colors;
    private final DrawerItemScales scales;
    private final DrawerItemBorders borders;
    private final DrawerItemElevations elevations;
    private final lambda.ComposableLambda content;
    /**
     * The caller's changed bits from the original call; invoke sets bit 0 on them before passing
     * them on, which forces the re-run to recompose instead of skipping.
     */
    private final int changed;

    public DrawerItemRestart(DrawerItemState state, boolean selected, functions.Function0 onClick, lambda.ComposableLambda label, ui.Modifier modifier, boolean enabled, float tonalElevation, DrawerItemShapes shapes, DrawerItemColors colors, DrawerItemScales scales, DrawerItemBorders borders, DrawerItemElevations elevations, lambda.ComposableLambda content, int changed) {
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tonalElevation = tonalElevation;
        this.shapes = shapes;
        this.colors = colors;
        this.scales = scales;
        this.borders = borders;
        this.elevations = elevations;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is converted through composer() and the bits through flags(); the second
        // invoke argument is never read, since the saved changed value replaces it.
        NavigationDrawers.navigationDrawerItem(state, selected, onClick, label, modifier, enabled, tonalElevation, shapes, colors, scales, borders, elevations, content, composer(composer), flags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
