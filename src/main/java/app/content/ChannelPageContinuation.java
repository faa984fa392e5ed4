/*
 * Keeps the saved state of a suspended SessionManager.performRequest call and resumes it by
 * calling performRequest again with this object.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelPageContinuation extends ContinuationImpl {
    public int label;
    public final SessionManager owner;
    public Object result;

    public ChannelPageContinuation(SessionManager requestExecutor, Continuation continuation) {
        super(continuation);
        this.owner = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so performRequest continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performRequest(null, this);
    }
}
