// Stand-in for kotlin.collections.CollectionsKt (R8-merged facade) under the renamed name builders.Lists: each member hands on to the real function.
package builders;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(element) */
    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
