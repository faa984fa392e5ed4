/*
 * Carries the state of SessionManager.updateSession across suspensions, including sessions, a
 * lock, counters and an auth response, and resumes it by calling updateSession with this object.
 */
package app.content;

import app.auth.AuthResponseDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.licensing.Session;

public final class PlaylistContinuation extends ContinuationImpl {
    public Session source;
    public xc.a_2 lock;
    public final SessionManager owner2;
    public int state;
    public Session nextItem;
    public int count;
    public int index;
    public Object result;
    public AuthResponseDto flow;

    public PlaylistContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Here the resume flag is the sign bit of state, not of a label field.
        this.state |= Integer.MIN_VALUE;
        return this.owner2.updateSession(null, this);
    }
}
