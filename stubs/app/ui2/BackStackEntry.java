// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name app.ui2.BackStackEntry: the same thing as e7.BackStackEntry, which implements it (its destination hands on the real navigator name).
package app.ui2;

import e7.a0_2;

public interface BackStackEntry {
    /** getDestination */
    a0_2 getDestination();
}
