// Stand-in for kotlin.collections.CollectionsKt's listOf under the renamed name app.work.model.ListFactory: each member hands on to the real function.
package app.work.model;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> listOfArray(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
