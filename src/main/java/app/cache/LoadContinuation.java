/*
 * Continuation frame used by RoomFlows.awaitLifecycle. Its t method stores the incoming result,
 * sets the sign bit of label, and calls awaitLifecycle again with this same frame.
 */
package app.cache;

import androidx.lifecycle.w_2;

import dc.u_2;

import flows.RoomFlows;

public final class LoadContinuation extends ub.c_2 {
    public Object result;
    public u_2 observerRef;
    public w_2 lifecycle;
    public int label;

    public LoadContinuation(sb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RoomFlows.awaitLifecycle(null, this);
    }
}
