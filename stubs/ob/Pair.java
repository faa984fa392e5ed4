// Stand-in for kotlin.Pair under the renamed name ob.Pair: the real class is final, so this holds the
// two values; toPair gives the real Pair.
package ob;

import java.io.Serializable;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** The real kotlin.Pair of the same two values. */
    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<A, B>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toPair().equals(((Pair) other).toPair());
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
