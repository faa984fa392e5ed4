/*
 * Holds the locals of a suspended DataStore.updateData call, including a Mutex. invokeSuspend
 * saves the resumed result, sets the sign bit of state while keeping its low bits, and re-enters
 * updateData with a null second argument and this object.
 */
package app.internal;

import continuation.Continuation;
import scope.Mutex;

public final class UpdateDataContinuation extends Continuation {
    public Object result;
    public DataStore store;
    public int state;
    public final DataStore this$0;
    public Object value;
    public Mutex lock;

    public UpdateDataContinuation(DataStore dataStore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DataStore.updateData(this.this$0, null, this);
    }
}
