// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name dc.u_2 (j = element): the
// real class is final, so this is a holder of the same shape.
package dc;

import java.io.Serializable;

public final class u_2 implements Serializable {
    /** element */
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
