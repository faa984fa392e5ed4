/*
 * Image cache contract keyed by CacheKey, where each put supplies a caller-computed size along
 * with the image and extras.
 */
package app.cache2;

import java.util.Map;

import q8.CachedImage;

public interface Cache {
    void clear();

    boolean contains(CacheKey cacheKey);

    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, CachedImage cachedImage, Map map, long size);

    long size();

    void trimToSize(long size);
}
