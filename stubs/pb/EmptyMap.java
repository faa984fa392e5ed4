// Stand-in for kotlin.collections.EmptyMap under the renamed name pb.EmptyMap: its field holds the real instance.
package pb;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
