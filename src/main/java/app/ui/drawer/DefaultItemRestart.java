// The restart block of NavigationDrawers (its copy of tv-material's ListItem with its defaults, an R8-merged lambda of the app), written from its caller: re-runs NavigationDrawers.drawerItemWithDefaults with the same arguments.
package app.ui.drawer;

/**
 * Keeps every argument of one NavigationDrawers.drawerItemWithDefaults call so invoke can repeat
 * it; the selected flag and click handler come first, then the content slots and the styling of
 * the item.
 */
public final class DefaultItemRestart extends RestartBlock {
    private final boolean selected;
    private final functions.Function0 onClick;
    /**
     * The item has four content slots of different shapes: content is a ComposableLambda,
     * leadingContent and trailingContent take two arguments, and labelContent takes three.
     */
    private final lambda.ComposableLambda content;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final functions.Function2 leadingContent;
    private final functions.Function3 labelContent;
    private final functions.Function2 trailingContent;
    private final float tonalElevation;
    /**
     * Shapes, colours, scales, borders and elevations use the Item types, distinct from the Button
     * and Resolved types of the other two restart blocks in this package.
     */
    private final ItemShapes shapes;
    private final ItemColors colors;
    private final ItemScales scales;
    private final ItemBorders borders;
    private final ItemElevations elevations;
    private final int changed;
    private final int changed1;

    public DefaultItemRestart(boolean selected, functions.Function0 onClick, lambda.ComposableLambda content, ui.Modifier modifier, boolean enabled, functions.Function2 leadingContent, functions.Function3 labelContent, functions.Function2 trailingContent, float tonalElevation, ItemShapes shapes, ItemColors colors, ItemScales scales, ItemBorders borders, ItemElevations elevations, int changed, int changed1) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.labelContent = labelContent;
        this.trailingContent = trailingContent;
        this.tonalElevation = tonalElevation;
        this.shapes = shapes;
        this.colors = colors;
        this.scales = scales;
        this.borders = borders;
        this.elevations = elevations;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller; changed gets its lowest bit set, so 2 becomes
        // 3, changed1 is passed as stored, and there is no third flag word as in
        // ClickableSurfaceRestart.
        NavigationDrawers.drawerItemWithDefaults(selected, onClick, content, modifier, enabled, leadingContent, labelContent, trailingContent, tonalElevation, shapes, colors, scales, borders, elevations, composer(composer), flags(changed | 1), flags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
