// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name oc.g0_2: its field holds the real
// IO dispatcher.
package oc;

public final class g0_2 {
    /** Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private g0_2() {
    }
}
