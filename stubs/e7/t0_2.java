// Stand-in for androidx.navigation.Navigator under the renamed name e7.t0_2: extends the real abstract class, so an e7.t0_2[] is a Navigator[].
package e7;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class t0_2 extends Navigator<NavDestination> {
}
