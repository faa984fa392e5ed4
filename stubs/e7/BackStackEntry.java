// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name e7.BackStackEntry (the same thing as e7.l_2): the wrapper l_2.of gives.
package e7;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends l_2 implements app.ui2.BackStackEntry {
    /** getDestination */
    public final Destination destination;

    BackStackEntry(NavBackStackEntry real) {
        super(real);
        this.destination = (Destination) k;
    }

    /** getDestination, for the code's app.ui2.BackStackEntry */
    @Override
    public Destination getDestination() {
        return destination;
    }
}
