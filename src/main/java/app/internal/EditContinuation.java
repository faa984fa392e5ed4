/*
 * Holds the locals of a suspended DataStore.edit call, such as key, flow reference, index and tag.
 * invokeSuspend stores the resumed input, sets the sign bit of state without touching its low
 * bits, and re-enters edit with false and this object.
 */
package app.internal;

import continuation.Continuation;
import intrinsics.Ref;
import java.io.Serializable;

public final class EditContinuation extends Continuation {
    public boolean done;
    public Object input;
    public Object key;
    public Ref flow;
    public int index;
    public final DataStore this$0;
    public Serializable tag;
    public Object value;
    public int state;

    public EditContinuation(DataStore dataStore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return DataStore.edit(this.this$0, false, this);
    }
}
