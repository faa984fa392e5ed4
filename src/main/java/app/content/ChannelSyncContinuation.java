/*
 * Keeps the saved state of SessionManager.refreshSession across suspensions and resumes it by
 * calling refreshSession with this object.
 */
package app.content;

import app.auth.AuthResponseDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelSyncContinuation extends ContinuationImpl {
    public int label;
    public final SessionManager owner;
    public Object result;
    /**
     * Holds the AuthResponseDto that refreshSession needs after it resumes.
     */
    public AuthResponseDto flow;

    public ChannelSyncContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so refreshSession continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSession(null, this);
    }
}
