// Stand-in for kotlin.collections.EmptyMap (the alignment-lines map the code passes to layout) under the renamed name
// collections.Dispatcher: its field holds the real instance.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Dispatcher {
    /** EmptyMap.INSTANCE (emptyMap()) */
    public static final Map EMPTY = MapsKt.emptyMap();

    private Dispatcher() {
    }
}
