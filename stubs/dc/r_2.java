// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed name dc.r_2 (j = element, named
// like dc.u_2's field): the real class is final, so this is a holder of the same shape.
package dc;

import java.io.Serializable;

public final class r_2 implements Serializable {
    /** element */
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
