// Stand-in for kotlin.collections.CollectionsKt's listOf under the renamed name app.work.model.f_2 (an R8-merged class): each member hands on to the real function.
package app.work.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    private f_2() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> S(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
