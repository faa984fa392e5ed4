// Stand-in for kotlin.Result (a boxed Result value) under the renamed name ob.m_2: the real class is
// final and its box-impl can't be named from Java, so this holds the boxed value.
package ob;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Object value;

    /** Result.box-impl */
    public m_2(Object value) {
        this.value = value;
    }
}
