/*
 * Continuation for MapKeyFlow.transform. On resume it keeps the resumed value in result, sets the
 * sign bit of label while keeping its other bits, and calls transform again with null and itself.
 */
package app.livetv;

import app.playback2.MapKeyFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public final MapKeyFlow retryer;
    public int label;
    public Object result;

    public RetryContinuation(MapKeyFlow retryer, Continuation continuation) {
        super(continuation);
        this.retryer = retryer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.retryer.transform(null, this);
    }
}
