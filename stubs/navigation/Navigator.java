// Stand-in for androidx.navigation.NavHostController under the renamed name navigation.Navigator (ActionTask kinds 5 and 6): e7.g0_2, the code's controller wrapping the real one, implements it; navigate hands on to its navigate$default (e7.g0_2.k).
package navigation;

import androidx.navigation.NavOptions;

public interface Navigator {
    /** navigate$default(route, navOptions, navigatorExtras): mask bit 2 = navOptions default (null), bit 4 = extras default (null). */
    static void navigate(Navigator controller, String route, NavOptions navOptions, int mask) {
        e7.g0_2.k((e7.g0_2) controller, route, navOptions, mask);
    }
}
