// Stand-in for kotlin.collections.CollectionsKt (getLastIndex) under the renamed name app.work.model.ListUtil: the member hands on to the real function.
package app.work.model;

import java.util.List;

public final class ListUtil {

    private ListUtil() {
    }

    /** lastIndex */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
