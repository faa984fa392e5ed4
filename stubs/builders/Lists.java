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

    /** createListBuilder */
    public static lists.ListBuilder newBuilder() {
        return lists.ListBuilder.of(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build(builder) */
    public static lists.ListBuilder build(lists.ListBuilder builder) {
        return lists.ListBuilder.of(kotlin.collections.CollectionsKt.build(builder.real));
    }

    /**
     * The comparator HomeScreenKt sorts the recently watched row with. Its ordering function is not
     * in the first commit (R8 left only a null argument): entries compare equal, so the stable sort
     * keeps the source order, which the recent-items query already gives newest first.
     */
    public static <T> java.util.Comparator<T> comparator(Object unknown) {
        return (a, b) -> 0;
    }
}
