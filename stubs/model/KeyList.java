// Stand-in for kotlin.collections.CollectionsKt under the renamed name model.KeyList: of is listOf, handing on to the real function.
package model;

import java.util.List;

public final class KeyList {
    private KeyList() {
    }

    /** listOf(elements) */
    public static <T> List<T> of(T[] elements) {
        // An empty array gives an empty array-backed list here, where listOf gives Kotlin's
        // emptyList().
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
