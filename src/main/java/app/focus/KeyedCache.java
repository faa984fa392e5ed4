/*
 * Cache backing that exposes a single SuspendBlock, built on the config's scope, as its flow
 * source.
 */
package app.focus;

import java.util.LinkedHashMap;

import app.content.SuspendBlock;

import app.flow.FlowSource;

import app.cache.CacheBacking;

import app.cache.CacheConfig;

public final class KeyedCache implements CacheBacking {
    public final SuspendBlock store;
    public final long timeoutMillis;
    public final LinkedHashMap entries;

    public KeyedCache(CacheConfig config, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.entries = new LinkedHashMap();
        // Created last so that timeoutMillis and entries are already set when this is handed to
        // SuspendBlock.
        this.store = new SuspendBlock(config.scope, 9, this);
    }

    @Override
    public final FlowSource getSource() {
        return this.store;
    }
}
