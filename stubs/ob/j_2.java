// Stand-in for kotlin.Pair under the renamed name ob.j_2 (j = first, k = second): the real class is
// final, so this holds the two values; toPair gives the real Pair.
package ob;

import java.io.Serializable;

public final class j_2<A, B> implements Serializable {
    /** first */
    public final A j;
    /** second */
    public final B k;

    public j_2(A first, B second) {
        this.j = first;
        this.k = second;
    }

    /** component1 (first), for Kotlin's destructuring */
    public A component1() {
        return j;
    }

    /** component2 (second), for Kotlin's destructuring */
    public B component2() {
        return k;
    }

    /** The real kotlin.Pair of the same two values. */
    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<A, B>(j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
