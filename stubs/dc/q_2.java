// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name dc.q_2 (j = element, named
// like dc.u_2's field): the real class is final, so this is a holder of the same shape.
package dc;

import java.io.Serializable;

public final class q_2 implements Serializable {
    /** element */
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
