/*
 * Like ImageCacheEntry, but reaches its value through a WeakReference, keeping extras and the
 * recorded size alongside.
 */
package app.cache2;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final Map extras;
    public final WeakReference value;
    public final long size;

    public WeakCacheEntry(WeakReference weakReference, Map map, long size) {
        this.value = weakReference;
        this.extras = map;
        this.size = size;
    }
}
