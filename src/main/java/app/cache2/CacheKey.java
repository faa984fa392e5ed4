/*
 * Cache key made of a string and an extras map, compared by value so that equal strings with equal
 * extras match.
 */
package app.cache2;

import kotlin.jvm.internal.Intrinsics;

import app.loader.ImageContent;

import java.util.Map;

public final class CacheKey {
    public final Map extras;
    public final String key;

    public CacheKey(String key, Map map) {
        this.key = key;
        // extras holds whatever ImageContent.P returns for the given map, and equals and hashCode
        // use that result.
        this.extras = ImageContent.P(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            String otherKey = cacheKey.key;
            if (Intrinsics.areEqual(this.key, otherKey) && Intrinsics.areEqual(this.extras, cacheKey.extras)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times the key hash plus the extras hash; for example, key "a" (97) with extras
        // hashing to 0 gives 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
