/*
 * Carries one upstream flow for a cache; the final field is set at construction and never
 * replaced.
 */
package app.cache;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds the upstream flow (scope) that a KeyedCache reads from.
 */
public final class CacheConfig {
    public final Flow scope;

    public CacheConfig(Flow scope) {
        this.scope = scope;
    }
}
