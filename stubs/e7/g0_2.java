// Stand-in for androidx.navigation.NavHostController under the renamed name e7.g0_2: wraps the real controller, one wrapper per controller (of), each member handing on to the real one.
package e7;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class g0_2 extends NavGraph implements navigation.Navigator, scaffold.ScaffoldContent {
    private static final Map<NavHostController, g0_2> CACHE = new WeakHashMap<>();

    /** getCurrentBackStackEntryFlow, each entry seen as the code's e7.l_2. */
    public final Flow<l_2> D;

    g0_2(NavHostController real) {
        super(real);
        final Flow<NavBackStackEntry> entries = real.getCurrentBackStackEntryFlow();
        this.D = new Flow<l_2>() {
            @Override
            public Object collect(final FlowCollector<? super l_2> collector, Continuation<? super kotlin.Unit> continuation) {
                return entries.collect(new FlowCollector<NavBackStackEntry>() {
                    @Override
                    public Object emit(NavBackStackEntry value, Continuation<? super kotlin.Unit> cont) {
                        return collector.emit(l_2.of(value), cont);
                    }
                }, continuation);
            }
        };
    }

    /** The wrapper for a real controller (the same one each time); null stays null. */
    public static g0_2 of(NavHostController real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            g0_2 wrapper = CACHE.get(real);
            if (wrapper == null) {
                wrapper = new g0_2(real);
                CACHE.put(real, wrapper);
            }
            return wrapper;
        }
    }

    /** navigate$default(route, navOptions, navigatorExtras): mask bit 2 = navOptions default (null), bit 4 = extras default (null). */
    public static void k(g0_2 controller, String route, NavOptions navOptions, int mask) {
        // Navigator extras are always null here, whatever the mask, since this k takes no extras
        // argument, so bit 4 changes nothing; the real navigate$default passes given extras on
        // when bit 4 is clear.
        controller.real.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
