package app.nav;

/**
 * A drawer entry as the drawer composables read it (SideDrawerContent, ScreenUtils.NavIcon,
 * FocusPropertiesHandler, SearchScreenContent): its label resource and its position in the drawer
 * ({@link #ordinal()}, which NavIcon switches on). The entries are {@link navigation.TopLevelScreen}.
 */
public abstract class NavItem extends app.menu.Item {
    /** String resource of the entry's label (read with stringResource by ScreenUtils). */
    public final int labelRes;
    private final int ordinal;

    protected NavItem(int ordinal, String route, int labelRes) {
        super(route);
        this.ordinal = ordinal;
        this.labelRes = labelRes;
    }

    /** Position of the entry in {@link navigation.TopLevelScreen#screens}, as an enum's ordinal. */
    public final int ordinal() {
        return ordinal;
    }
}
