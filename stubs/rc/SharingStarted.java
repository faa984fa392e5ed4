// Stand-in for kotlinx.coroutines.flow.SharingStarted (its Companion's strategies) under the renamed
// name rc.SharingStarted: its fields hold the real strategies.
package rc;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted Eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    /** SharingStarted.Eagerly (the same field as rc.s0_2.a) */
    public static final kotlinx.coroutines.flow.SharingStarted a = s0_2.a;

    private SharingStarted() {
    }
}
