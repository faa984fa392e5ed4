// Stand-in for kotlin.collections.CollectionsKt under the renamed name pb.CollectionsKt: each member
// hands on to the real function.
package pb;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** first */
    public static Object v0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull (called with the index first) */
    public static Object x0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
