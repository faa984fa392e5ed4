// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under the renamed name
// pb.r_2: each member hands on to the real function.
package pb;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll (called with the elements first and the target collection second) */
    public static boolean m0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
