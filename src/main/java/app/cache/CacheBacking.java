/*
 * Declares one operation: hand out the FlowSource that backs a cache.
 */
package app.cache;

import app.flow.FlowSource;

/**
 * Something that hands out a source flow; KeyedCache is one.
 */
public interface CacheBacking {
    FlowSource getSource();
}
