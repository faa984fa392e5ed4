// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name dc.ObjectRef: the real class
// is final, so this is a holder of the same shape.
package dc;

import java.io.Serializable;

public final class ObjectRef<T> implements Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
