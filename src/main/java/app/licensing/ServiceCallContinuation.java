/*
 * Holds the resume state for ServiceCall.invoke. t records the resumed value, sets the sign bit of
 * label and calls invoke again with a null first argument and this object.
 */
package app.licensing;

import app.coroutine3.ServiceCall;

public final class ServiceCallContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public final ServiceCall service;

    public ServiceCallContinuation(ServiceCall serviceCall, sb.c_2 $completion) {
        super($completion);
        this.service = serviceCall;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.invoke(null, this);
    }
}
