// The restart block of NavigationDrawers (its copy of tv-material's Button, an R8-merged lambda of the app), written from its caller: re-runs NavigationDrawers.button with the same arguments.
package app.ui.drawer;

/**
 * Keeps every argument of one NavigationDrawers.button call in final fields so invoke can repeat
 * that call exactly; the constructor only copies them.
 */
public final class ButtonRestart extends RestartBlock {
    private final functions.Function0 onClick;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final PressScale scale;
    private final ButtonElevations elevations;
    private final ButtonShapes shapes;
    private final ButtonColors colors;
    private final float tonalElevation;
    private final ButtonBorders borders;
    private final layout.PaddingValues contentPadding;
    private final functions.Function3 content;
    /**
     * changed and changed1 are the two flag words of the captured call; changed1 goes back
     * unchanged, and changed goes back with its lowest bit set.
     */
    private final int changed;
    private final int changed1;

    public ButtonRestart(functions.Function0 onClick, ui.Modifier modifier, boolean enabled, PressScale scale, ButtonElevations elevations, ButtonShapes shapes, ButtonColors colors, float tonalElevation, ButtonBorders borders, layout.PaddingValues contentPadding, functions.Function3 content, int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.scale = scale;
        this.elevations = elevations;
        this.shapes = shapes;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.borders = borders;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller, converted by composer() of RestartBlock; both
        // flag words pass through flags(), with changed first turned from 4 into 5, for example.
        NavigationDrawers.button(onClick, modifier, enabled, scale, elevations, shapes, colors, tonalElevation, borders, contentPadding, content, composer(composer), flags(changed | 1), flags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
