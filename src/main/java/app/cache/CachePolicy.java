/*
 * Two questions a cache can ask: whether slots remain, and whether a given size crosses a
 * threshold.
 */
package app.cache;

import app.image.size.Size;

public interface CachePolicy {
    boolean hasFreeSlots();

    boolean isOversized(Size size);
}
