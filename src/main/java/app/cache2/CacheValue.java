/*
 * Cache value pairing a CachedImage with an extras map, compared by value on both fields.
 */
package app.cache2;

import java.util.Map;

import q8.CachedImage;

import kotlin.jvm.internal.Intrinsics;

import app.loader.ImageContent;

public final class CacheValue {
    public final Map extras;
    public final CachedImage image;

    public CacheValue(CachedImage cachedImage, Map map) {
        this.image = cachedImage;
        // As in CacheKey, the stored extras is the result of ImageContent.P, not the map passed
        // in.
        this.extras = ImageContent.P(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheValue) {
            CacheValue cacheValue = (CacheValue) obj;
            CachedImage cachedImage = cacheValue.image;
            if (Intrinsics.areEqual(this.image, cachedImage) && Intrinsics.areEqual(this.extras, cacheValue.extras)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same scheme as CacheKey: 31 times the image hash plus the extras hash, which stays
        // consistent with equals comparing those two fields.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
