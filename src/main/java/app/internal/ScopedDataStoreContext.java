/*
 * A coroutine context element that records which DataStore an update is running for, optionally
 * linked to a parent element. These elements form a chain through parent, and every one reports
 * the same key. checkNotNested walks that chain and fails before an update starts on a store that
 * an enclosing update in the chain is already using.
 */
package app.internal;

import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.Key;
import functions.Function2;
import support.DaoSupport;

public final class ScopedDataStoreContext implements Element {
    public final ScopedDataStoreContext parent;
    public final DataStore store;

    public ScopedDataStoreContext(ScopedDataStoreContext scopedDataStoreContext, DataStore dataStore) {
        this.parent = scopedDataStoreContext;
        this.store = dataStore;
    }

    @Override
    public final Element get(Key key) {
        return DaoSupport.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return DaoSupport.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return DaoSupport.plus(this, coroutineContext);
    }

    /**
     * Recursion depth equals chain length; a null parent ends the walk without error. The
     * comparison is by identity, so a different DataStore instance passes even if it is of the
     * same kind.
     */
    public final void checkNotNested(DataStore dataStore) {
        if (this.store == dataStore) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        ScopedDataStoreContext scopedDataStoreContext = this.parent;
        if (scopedDataStoreContext != null) {
            scopedDataStoreContext.checkNotNested(dataStore);
        }
    }

    @Override
    public final Key getKey() {
        return DataStoreKey.INSTANCE;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }
}
