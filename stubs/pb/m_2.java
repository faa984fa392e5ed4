// Stand-in for kotlin.collections.CollectionsKt under the renamed name pb.m_2 (R8-merged facade with
// renamed members): each member hands on to the real function.
package pb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /**
     * joinToString with its $default mask (bit 1 separator, 2 prefix, 4 postfix, 32 transform);
     * limit and truncated are not passed and keep their defaults (-1, "...").
     */
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(element) */
    public static List G0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements); the real function always builds an ArrayList */
    public static ArrayList H0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith */
    public static List K0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take (called with the count first) */
    public static List L0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List O0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set R0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** contains */
    public static boolean r0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(1): R8 dropped the constant count */
    public static List t0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first */
    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object w0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull (called with the index first) */
    public static Object x0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
