// Stand-in for androidx.compose.ui.text.caches.LruCache under the renamed name i7.z0_2. Shape only: the code uses it only in the font resolver's merged lambdas (ActionHandler cases 14 and 15), library code nothing in the tree launches; f = get, j = put, k = remove.
package i7;

/**
 * Every member throws IllegalStateException here, unlike LruCache, whose get, put and remove
 * return the stored or previous value.
 */
public final class z0_2 {
    private z0_2() {
    }

    /** get(key) */
    public Object f(Object key) {
        throw new IllegalStateException("i7.z0_2.f (LruCache.get) is not written");
    }

    /** put(key, value) */
    public Object j(Object key, Object value) {
        throw new IllegalStateException("i7.z0_2.j (LruCache.put) is not written");
    }

    /** remove(key) */
    public Object k(Object key) {
        throw new IllegalStateException("i7.z0_2.k (LruCache.remove) is not written");
    }
}
