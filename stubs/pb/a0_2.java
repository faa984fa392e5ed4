// Stand-in for kotlin.collections.SetsKt under the renamed name pb.a0_2: each member hands on to the real function.
package pb;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** minus(element) */
    public static Set I(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static Set J(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
