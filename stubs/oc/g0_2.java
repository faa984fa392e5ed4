// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name oc.g0_2: its field holds the real
// Default dispatcher.
package oc;

public final class g0_2 {
    /**
     * Dispatchers.Default: of the Dispatchers fields, only Default is a DefaultScheduler (the code keeps this
     * field as vc.e_2, kotlinx.coroutines.scheduling.DefaultScheduler); wrapped in that stand-in.
     */
    public static final vc.e_2 a = vc.e_2.INSTANCE;

    private g0_2() {
    }
}
