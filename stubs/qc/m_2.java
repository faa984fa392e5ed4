// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the renamed name qc.m_2: the real class is final, so this is
// a Failed of the same shape (a = cause); the stand-in channel calls (ChannelCalls) hand the code one in place of a real Closed.
package qc;

public class m_2 extends n_2 {
    /** cause */
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
