/*
 * Shared single key under which ScopedDataStoreContext reports itself as a coroutine context
 * element.
 */
package app.internal;

import coroutines.Key;

public final class DataStoreKey implements Key {
    public static final DataStoreKey INSTANCE = new DataStoreKey();
}
