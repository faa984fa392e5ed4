// Stand-in for androidx.navigation.NavHostController under the renamed name e7.NavGraph: wraps the real controller (the one rememberNavController made); e7.g0_2 extends it.
package e7;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import java.util.AbstractList;
import java.util.List;

public class NavGraph {
    /** The real controller. */
    public final NavHostController real;

    /** getCurrentBackStack().getValue(), read live, as the code's entries. */
    public final List<BackStackEntry> backQueue;

    NavGraph(NavHostController real) {
        this.real = real;
        this.backQueue = new AbstractList<BackStackEntry>() {
            @Override
            public BackStackEntry get(int index) {
                return l_2.of(current().get(index));
            }

            @Override
            public int size() {
                return current().size();
            }

            private List<NavBackStackEntry> current() {
                return NavGraph.this.real.getCurrentBackStack().getValue();
            }
        };
    }
}
