// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the renamed name t.b_2: a = its requests, a real MutableVector (j = content, l = size, a(index, e) = add, k(e) = remove). Shape only: the code reads it only in merged lambdas of foundation's ContentInViewNode that the real library never calls (the real class is final and keeps requests private).
package t;

import androidx.compose.runtime.collection.MutableVector;

public final class b_2 {
    /** requests */
    public final Requests a = new Requests();

    public b_2() {
    }

    /** The requests vector: hands each call on to a real MutableVector (mutableVectorOf()). */
    public static final class Requests {
        public final MutableVector<Object> real = new MutableVector<>(new Object[16], 0);

        /** content (the backing array; read as the property j from Kotlin) */
        public Object[] getJ() {
            return real.getContent();
        }

        /** size (read as the property l from Kotlin) */
        public int getL() {
            return real.getSize();
        }

        /** add(index, element) */
        public void a(int index, Object element) {
            real.add(index, element);
        }

        /** remove(element) */
        public boolean k(Object element) {
            return real.remove(element);
        }
    }
}
