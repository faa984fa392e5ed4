// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the renamed name sc.s_2: its field
// holds the real instance.
package sc;

public final class s_2 {
    /** NopCollector */
    public static final kotlinx.coroutines.flow.FlowCollector<Object> j = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private s_2() {
    }
}
