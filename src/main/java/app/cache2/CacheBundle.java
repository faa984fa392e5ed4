/*
 * Groups a Cache and an ImageLoader with a new Object, created per bundle and exposed as lock.
 */
package app.cache2;

import a1.ImageLoader;

public final class CacheBundle {
    public final Cache cache;
    public final ImageLoader loader;
    public final Object lock;

    public CacheBundle(Cache cache, ImageLoader imageLoader) {
        this.cache = cache;
        this.loader = imageLoader;
        this.lock = new Object();
    }
}
