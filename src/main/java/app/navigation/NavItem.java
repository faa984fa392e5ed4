package app.navigation;

/**
 * The drawer entry under the name app.ui.ComposeLambda case 1 casts to before handing it to
 * ScreenUtils.NavIcon: the same entries, {@link navigation.TopLevelScreen}.
 */
public abstract class NavItem extends app.nav.NavItem {
    protected NavItem(int ordinal, String route, int labelRes) {
        super(ordinal, route, labelRes);
    }
}
