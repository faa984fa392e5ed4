// The restart block of NavigationDrawers (its copy of tv-material's clickable Surface, an R8-merged lambda of the app), written from its caller: re-runs NavigationDrawers.clickableSurface with the same arguments.
package app.ui.drawer;

/**
 * Keeps every argument of one NavigationDrawers.clickableSurface call, in the order that call
 * takes them, so invoke can repeat it with the same onClick, onLongClick, styling and content.
 */
public final class ClickableSurfaceRestart extends RestartBlock {
    private final functions.Function0 onClick;
    private final ui.Modifier modifier;
    private final functions.Function0 onLongClick;
    private final boolean enabled;
    private final float tonalElevation;
    /**
     * Shapes, colours, scale, borders and elevations are held as the Resolved types the surface
     * call takes, unlike the Button types that ButtonRestart stores.
     */
    private final ResolvedButtonShapes shapes;
    private final ResolvedButtonColors colors;
    private final ResolvedPressScale scale;
    private final ResolvedButtonBorders borders;
    private final ResolvedButtonElevations elevations;
    private final lambda.ComposableLambda content;
    private final int changed;
    private final int changed1;
    /**
     * defaults is a third flag word; unlike changed and changed1, it is passed back as stored,
     * without going through flags().
     */
    private final int defaults;

    public ClickableSurfaceRestart(functions.Function0 onClick, ui.Modifier modifier, functions.Function0 onLongClick, boolean enabled, float tonalElevation, ResolvedButtonShapes shapes, ResolvedButtonColors colors, ResolvedPressScale scale, ResolvedButtonBorders borders, ResolvedButtonElevations elevations, lambda.ComposableLambda content, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.tonalElevation = tonalElevation;
        this.shapes = shapes;
        this.colors = colors;
        this.scale = scale;
        this.borders = borders;
        this.elevations = elevations;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller; changed gets its lowest bit set, so 8 becomes
        // 9, and changed1 keeps its value.
        NavigationDrawers.clickableSurface(onClick, modifier, onLongClick, enabled, tonalElevation, shapes, colors, scale, borders, elevations, content, composer(composer), flags(changed | 1), flags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
