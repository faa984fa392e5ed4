/*
 * Continuation for SessionManager.withValidSession: t saves the result, flags the label and calls
 * the owner again with this object. The flow, first and second slots are never read by this class
 * itself.
 */
package app.content;

public final class FlowContinuation extends ub.c_2 {

    public final SessionManager owner;
    public cc.e_2 flow;
    public int label;
    public Object value;
    public dc.u_2 first;
    public dc.u_2 second;


    public FlowContinuation(SessionManager sessionManager, ub.c_2 continuation) {
        super(continuation);
        owner = sessionManager;
    }

    @Override
    public final Object t(Object object) {
        value = object;
        // sign bit marks this call as a resumption
        label = label | Integer.MIN_VALUE;
        return owner.withValidSession(null, this);
    }

}
