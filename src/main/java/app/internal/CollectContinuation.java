/*
 * Holds the saved store, value and int of a suspended DataStore.collect call. invokeSuspend
 * records the resumed value, ORs the sign bit into stage while keeping its low bits, and re-enters
 * collect with this same object.
 */
package app.internal;

import continuation.Continuation;

public final class CollectContinuation extends Continuation {
    public final DataStore this$0;
    public DataStore store;
    public Object value;
    public int savedInt;
    public int stage;

    public CollectContinuation(DataStore dataStore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stage |= Integer.MIN_VALUE;
        return this.this$0.collect(this);
    }
}
