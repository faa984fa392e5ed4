// Stand-in for kotlinx.coroutines.channels.ChannelResult (the boxed value class) under the renamed name qc.o_2: the real class is
// final, so this is a box of the same shape (a = holder); the static a(holder) is getOrNull-impl.
package qc;

public final class o_2 {
    /** holder: the element, or a Failed (qc.n_2) / Closed (qc.m_2) marker */
    public final Object a;

    public o_2(Object holder) {
        this.a = ChannelCalls.holder(holder);
    }

    /** getOrNull-impl: the element, or null for a failed or closed result */
    public static Object a(Object holder) {
        Object h = ChannelCalls.holder(holder);
        return h instanceof n_2 ? null : h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(a, ((o_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof m_2 ? a.toString() : "Value(" + a + ")";
    }
}
