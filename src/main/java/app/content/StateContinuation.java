/*
 * Continuation for SessionManager.handleSessionError: t saves the result, flags the label and
 * re-enters the owner with this object; the state field holds a SessionException this class never
 * reads.
 */
package app.content;

import app.licensing.SessionException;

public final class StateContinuation extends ub.c_2 {

    public SessionException state;
    public final SessionManager owner;
    public int label;
    public Object value;


    public StateContinuation(SessionManager sessionManager, ub.c_2 continuation) {
        super(continuation);
        owner = sessionManager;
    }

    @Override
    public final Object t(Object object) {
        value = object;
        // sign bit marks this call as a resumption
        label = label | Integer.MIN_VALUE;
        return owner.handleSessionError(this);
    }

}
