/*
 * Keeps the saved state of a suspended SessionManager.getDevices call and resumes it by calling
 * getDevices with this object.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelLoadContinuation extends ContinuationImpl {
    public int label;
    public final SessionManager owner;
    public Object result;

    public ChannelLoadContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so getDevices continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDevices(this);
    }
}
