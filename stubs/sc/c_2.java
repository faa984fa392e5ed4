// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the renamed name sc.c_2: its
// fields hold the real markers.
package sc;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    /** NULL */
    public static final Object b = NullSurrogateKt.NULL;
    /** DONE */
    public static final Object d = NullSurrogateKt.DONE;

    private c_2() {
    }
}
