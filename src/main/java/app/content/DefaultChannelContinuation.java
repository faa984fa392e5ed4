/*
 * Keeps the saved state of a suspended SessionManager.retryAfter call, including a timestamp, and
 * resumes it by calling retryAfter with this object.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DefaultChannelContinuation extends ContinuationImpl {
    public int label;
    public final SessionManager owner;
    public long timestamp;
    public Object result;

    public DefaultChannelContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so retryAfter continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryAfter(0L, this);
    }
}
