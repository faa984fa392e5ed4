// Stand-in for kotlin.collections.EmptySet under the renamed name pb.v_2: its field holds the real instance.
package pb;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    /** EmptySet.INSTANCE */
    public static final Set j = SetsKt.emptySet();

    private v_2() {
    }
}
