// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed name dc.FloatRef: the real class is
// final, so this is a holder of the same shape.
package dc;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
