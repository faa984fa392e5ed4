// Stand-in for kotlin.collections.EmptyMap under the renamed name pb.u_2: its field holds the real instance.
package pb;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    /** EmptyMap.INSTANCE */
    public static final Map j = MapsKt.emptyMap();

    private u_2() {
    }
}
