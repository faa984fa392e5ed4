// Stand-in for com.google.common.collect.ImmutableMap.Builder under the renamed name maps.MapBuilder: wraps the real builder that ImmutableMap.builderWithExpectedSize(expectedSize) makes (its sized constructor is not public).
package maps;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    public final ImmutableMap.Builder<Object, Object> real;

    /** ImmutableMap.builderWithExpectedSize(expectedSize) */
    public MapBuilder(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put(key, value) */
    public MapBuilder put(Object key, Object value) {
        real.put(key, value);
        return this;
    }

    /** buildOrThrow (build) */
    public collect.FrozenMap build() {
        return new collect.FrozenMap(real.buildOrThrow());
    }
}
