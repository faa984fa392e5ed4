/*
 * Suspension state for MapKeyFlow.emit, holding the owning flow, a label and the last resumed
 * result. On resume it stores the result, sets the sign bit of label and calls emit again with a
 * null value and itself.
 */
package app.playback2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final MapKeyFlow owner;
    public int label;
    public Object result;

    public CollectContinuation(MapKeyFlow mapKeyFlow, Continuation continuation) {
        super(continuation);
        this.owner = mapKeyFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object emitted = this.owner.emit(null, this);
        return emitted;
    }
}
