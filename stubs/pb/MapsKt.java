// Stand-in for kotlin.collections.MapsKt under the renamed name pb.MapsKt: each member hands on to the real function.
package pb;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    /** getValue (called with the key first) */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
