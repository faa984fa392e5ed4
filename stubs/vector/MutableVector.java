// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vector.MutableVector (ActionTask kind 9, a merged lambda of foundation's ContentInViewNode nothing launches). Shape only: t.b_2 holds the real vector.
package vector;

public final class MutableVector {
    /** content */
    public Object[] content;
    /** size */
    public int size;

    /** removeAt(index) */
    public Object removeAt(int index) {
        // Always throws; the library's removeAt removes and returns the element.
        throw new IllegalStateException("vector.MutableVector.removeAt is not written");
    }
}
