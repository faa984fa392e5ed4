/*
 * Holds the locals of a suspended DataStore.write call, including the current IntStatus and a
 * clearing flag. invokeSuspend saves the resumed value, sets the sign bit of state while keeping
 * its low bits, and re-enters write with false and this object.
 */
package app.internal;

import continuation.Continuation;

public final class SetContinuation extends Continuation {
    public boolean clearing;
    public IntStatus current;
    public final DataStore dataStore;
    public int state;
    public DataStore store;
    public Object value;

    public SetContinuation(DataStore dataStore, coroutines.Continuation continuation) {
        super(continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return DataStore.write(this.dataStore, false, this);
    }
}
