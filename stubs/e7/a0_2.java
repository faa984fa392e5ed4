// Stand-in for androidx.navigation.NavDestination under the renamed name e7.a0_2: wraps a real destination (NavDestination's route is read once; a destination's route does not change after the graph is built).
package e7;

import androidx.navigation.NavDestination;

public class a0_2 {
    /** The real destination. */
    public final NavDestination real;

    /** getRoute */
    public final String p;

    protected a0_2(NavDestination real) {
        this.real = real;
        this.p = real.getRoute();
    }

    /** getNavigatorName */
    public String getNavigatorName() {
        return real.getNavigatorName();
    }

    /** The real destination behind a wrapper, or the argument itself when it is a real one. */
    public static NavDestination unwrap(Object destination) {
        return destination instanceof a0_2 ? ((a0_2) destination).real : (NavDestination) destination;
    }
}
