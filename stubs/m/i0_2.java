// Stand-in for androidx.collection.MutableScatterSet under the renamed name m.i0_2. Shape only: the code reads its metadata and elements arrays (a, b) and calls it only in merged library lambdas nothing in the tree launches (Recomposer's write observer, LazySaveableStateHolder's key effect, FocusInvalidationManager's invalidation); every member throws.
package m;

public class i0_2 {
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;

    /** add(element) */
    public boolean a(Object element) {
        // Throws, as every member here does, where MutableScatterSet.add inserts the element and
        // tells whether it was new.
        throw new IllegalStateException("m.i0_2.a (MutableScatterSet.add) is not written");
    }

    /** clear() */
    public void b() {
        throw new IllegalStateException("m.i0_2.b (MutableScatterSet.clear) is not written");
    }

    /** contains(element) */
    public boolean c(Object element) {
        throw new IllegalStateException("m.i0_2.c (MutableScatterSet.contains) is not written");
    }

    /** remove(element) (LazySaveableStateHolder's `previouslyComposedKeys -= key`) */
    public boolean i(Object element) {
        throw new IllegalStateException("m.i0_2.i (MutableScatterSet.remove) is not written");
    }

    /** the member FocusInvalidationManager calls on a visited event node */
    public boolean l(Object element) {
        throw new IllegalStateException("m.i0_2.l is not written");
    }
}
