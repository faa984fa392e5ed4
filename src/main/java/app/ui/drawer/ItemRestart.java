// The restart block of NavigationDrawers (its copy of tv-material's ListItem, an R8-merged lambda of the app), written from its caller: re-runs NavigationDrawers.drawerItem with the same arguments.
package app.ui.drawer;

/**
 * Keeps all eighteen arguments of one drawerItem call with its three changed words, so invoke can
 * replay the call with identical inputs.
 */
public final class ItemRestart extends RestartBlock {
    private final boolean selected;
    private final functions.Function0 onClick;
    private final layout.PaddingValues contentPadding;
    private final lambda.ComposableLambda content;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final functions.Function2 leadingContent;
    private final functions.Function3 labelContent;
    private final functions.Function2 trailingContent;
    private final float tonalElevation;
    private final ItemShapes shapes;
    private final ItemColors colors;
    private final ItemScales scales;
    private final ItemBorders borders;
    private final ItemElevations elevations;
    private final float spacing;
    private final text.DrawStyle labelStyle;
    private final text.DrawStyle smallLabelStyle;
    /**
     * The first changed word of the call, and the only one that gets bit 0 set on replay.
     */
    private final int changed;
    /**
     * changed1 and changed2 carry the remaining parameter bits; on replay they go through flags()
     * as they are, without the bit 0 that only the first word takes.
     */
    private final int changed1;
    private final int changed2;

    public ItemRestart(boolean selected, functions.Function0 onClick, layout.PaddingValues contentPadding, lambda.ComposableLambda content, ui.Modifier modifier, boolean enabled, functions.Function2 leadingContent, functions.Function3 labelContent, functions.Function2 trailingContent, float tonalElevation, ItemShapes shapes, ItemColors colors, ItemScales scales, ItemBorders borders, ItemElevations elevations, float spacing, text.DrawStyle labelStyle, text.DrawStyle smallLabelStyle, int changed, int changed1, int changed2) {
        this.selected = selected;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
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
        this.spacing = spacing;
        this.labelStyle = labelStyle;
        this.smallLabelStyle = smallLabelStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments are passed by position in drawerItem's parameter order. Reordering the fields
        // or the parameters without the other would still compile wherever the types agree, such
        // as the two booleans or the floats tonalElevation and spacing, and would pass values to
        // the wrong slots. changedArg is ignored.
        NavigationDrawers.drawerItem(selected, onClick, contentPadding, content, modifier, enabled, leadingContent, labelContent, trailingContent, tonalElevation, shapes, colors, scales, borders, elevations, spacing, labelStyle, smallLabelStyle, composer(composer), flags(changed | 1), flags(changed1), flags(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
