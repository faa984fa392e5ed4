// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under the renamed name pb.n_2: each
// member hands on to the real function.
package pb;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int j0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
