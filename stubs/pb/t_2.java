// Stand-in for kotlin.collections.EmptyList under the renamed name pb.t_2: the code types a variable
// as t_2, and the real object is final, so j is an empty list that hands every call on to the real
// EmptyList.
package pb;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    /** EmptyList.INSTANCE */
    public static final t_2 j = new t_2();

    private final List real = CollectionsKt.emptyList();

    /**
     * j is not Kotlin's EmptyList object itself: identity checks against that object fail, though
     * equals and hashCode agree.
     */
    private t_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
