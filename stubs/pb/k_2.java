// Stand-in for kotlin.collections.ArraysKt under the renamed name pb.k_2: each member hands on to the real function.
package pb;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static <T> List<T> D0(T[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static <T> List<T> T0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
