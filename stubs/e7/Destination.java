// Stand-in for androidx.navigation.NavDestination under the renamed name e7.Destination (the same thing as e7.a0_2): one wrapper per real destination, cached, so the same destination gives the same wrapper.
package e7;

import androidx.navigation.NavDestination;
import java.util.Map;
import java.util.WeakHashMap;

public class Destination extends a0_2 {
    private static final Map<NavDestination, Destination> CACHE = new WeakHashMap<>();

    /** getRoute */
    public final String route;

    protected Destination(NavDestination real) {
        super(real);
        this.route = p;
    }

    /** The wrapper for a real destination (a NestedGraph for a real NavGraph); null stays null. */
    public static Destination of(NavDestination real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            Destination wrapper = CACHE.get(real);
            if (wrapper == null) {
                wrapper = real instanceof androidx.navigation.NavGraph ? new NestedGraph((androidx.navigation.NavGraph) real) : new Destination(real);
                CACHE.put(real, wrapper);
            }
            return wrapper;
        }
    }
}
