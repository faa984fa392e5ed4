// The restart block of NavigationDrawers (its copy of tv-material's selectable Surface, an R8-merged lambda of the app), written from its caller: re-runs NavigationDrawers.selectableSurface with the same arguments.
package app.ui.drawer;

/**
 * Stores the eleven arguments of one selectableSurface call plus its two changed words, and
 * replays that call on invoke.
 */
public final class SelectableSurfaceRestart extends RestartBlock {
    private final boolean selected;
    private final functions.Function0 onClick;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final float tonalElevation;
    private final ResolvedShapes shapes;
    private final ResolvedColors colors;
    private final ResolvedScales scales;
    private final ResolvedBorders borders;
    private final ResolvedElevations elevations;
    private final lambda.ComposableLambda content;
    /**
     * Only this first changed word gets bit 0 on replay; changed1 is passed through flags() as it
     * is.
     */
    private final int changed;
    private final int changed1;

    public SelectableSurfaceRestart(boolean selected, functions.Function0 onClick, ui.Modifier modifier, boolean enabled, float tonalElevation, ResolvedShapes shapes, ResolvedColors colors, ResolvedScales scales, ResolvedBorders borders, ResolvedElevations elevations, lambda.ComposableLambda content, int changed, int changed1) {
        this.selected = selected;
        this.onClick = onClick;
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
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments are passed by position in selectableSurface's order. The booleans selected and
        // enabled share a type, so swapping them would still compile, and so would swapping the
        // float and a reordered field of another matching type. The second invoke argument is
        // ignored in favour of the saved words.
        NavigationDrawers.selectableSurface(selected, onClick, modifier, enabled, tonalElevation, shapes, colors, scales, borders, elevations, content, composer(composer), flags(changed | 1), flags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
