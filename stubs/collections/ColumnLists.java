// Stand-in for kotlin.collections.CollectionsKt.listOf under the renamed name collections.ColumnLists:
// each member hands on to the real function.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ColumnLists {
    private ColumnLists() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }
}
