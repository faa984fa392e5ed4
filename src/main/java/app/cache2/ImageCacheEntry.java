/*
 * One directly held cache entry: the image, its extras map stored exactly as passed, and its
 * recorded size.
 */
package app.cache2;

import java.util.Map;

import q8.CachedImage;

public final class ImageCacheEntry {
    public final Map extras;
    public final CachedImage image;
    public final long size;

    public ImageCacheEntry(CachedImage cachedImage, Map map, long size) {
        this.image = cachedImage;
        this.extras = map;
        this.size = size;
    }
}
