/*
 * Fixed set of drawer destinations. Each is built with an ordinal, a route and a string resource,
 * all passed to NavItem. screens lists them in ordinal order, and values() copies that list into
 * an array, which gives enum-style access to a class hierarchy.
 */
package navigation;

import com.melrelin.app.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The drawer's top-level screens (an enum in the original; a class here so that it can also be the
 * code's other names for a drawer entry: app.navigation.NavItem, app.nav.NavItem, app.menu.Item).
 * Order = ordinal = ScreenUtils.NavIcon's icon switch (0 Home icon, 3 list icon, 5 search icon,
 * 6 the footer's Settings); routes are the NavHost's top-level routes (NavGraphSetup). Settings is
 * no route of the NavHost: ComposeLambdaFactory case 21 leaves it out of the drawer list and the
 * drawer footer opens the settings dialog instead.
 */
public final class TopLevelScreen extends app.navigation.NavItem {
    /**
     * The constructor is private, so these fields are the complete set of instances. A new entry
     * needs the next unused ordinal and a place in screens at that same position, or ordinal-based
     * lookups will point to the wrong entry.
     */
    public static final TopLevelScreen Home = new TopLevelScreen(0, "home", R.string.nav_home);
    public static final TopLevelScreen Live = new TopLevelScreen(1, "live", R.string.nav_live);
    public static final TopLevelScreen Movies = new TopLevelScreen(2, "movies", R.string.nav_movies);
    public static final TopLevelScreen Series = new TopLevelScreen(3, "series", R.string.nav_series);
    public static final TopLevelScreen Favorites = new TopLevelScreen(4, "favorites", R.string.nav_favorites);
    public static final TopLevelScreen Search = new TopLevelScreen(5, "search", R.string.nav_search);
    public static final TopLevelScreen Settings = new TopLevelScreen(6, "settings", R.string.nav_settings);

    /** All entries in ordinal order (the enum's entries). */
    public static final List<TopLevelScreen> screens =
            Collections.unmodifiableList(Arrays.asList(Home, Live, Movies, Series, Favorites, Search, Settings));

    private TopLevelScreen(int ordinal, String route, int labelRes) {
        super(ordinal, route, labelRes);
    }

    /** The enum's values(). */
    public static TopLevelScreen[] values() {
        // toArray with an empty array allocates a new array on each call, so callers may change
        // the result without affecting screens.
        return screens.toArray(new TopLevelScreen[0]);
    }
}
