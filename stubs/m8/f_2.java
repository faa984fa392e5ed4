// Stand-in for kotlin.collections.CollectionsKt (listOf / list builder part) under the renamed name
// m8.f_2 (an R8-merged class): each member hands on to the real function.
package m8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    private f_2() {
    }

    /**
     * awaitClose(block) as Kotlin code calls it, m8.f_2.l(scope, block) from a suspend function:
     * Kotlin calls the invoke of a Java static field's value as a suspend function.
     */
    public static final L l = new L();

    /** awaitClose, as a suspend invoke. */
    public static final class L {
        /** awaitClose(scope, block) */
        public Object invoke(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block,
                kotlin.coroutines.Continuation continuation) {
            return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
        }
    }

    /** createListBuilder */
    public static qb.b_2 A() {
        return qb.b_2.of(CollectionsKt.createListBuilder());
    }

    /** build(builder) */
    public static qb.b_2 n(qb.b_2 builder) {
        return qb.b_2.of(CollectionsKt.build(builder.real));
    }

    /** listOf(element) */
    public static <T> List<T> R(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> S(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) with two elements */
    @SuppressWarnings("unchecked")
    public static <T> List<T> S(T first, T second) {
        return CollectionsKt.listOf((T[]) new Object[]{first, second});
    }

    /** throwIndexOverflow */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
