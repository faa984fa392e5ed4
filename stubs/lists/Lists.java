// Stand-in for kotlin.collections.CollectionsKt's listOf under the renamed name lists.Lists: each member hands on to the real function.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
