/*
 * Holds the state of a suspended PreferencesFlowMapper.handle call. invokeSuspend records the
 * resumed value, sets the sign bit of state while keeping its low bits, and re-enters handle with
 * a null first argument and this object.
 */
package app.internal;

import continuation.Continuation;
import app.ui.PreferencesFlowMapper;

public final class ReadContinuation extends Continuation {
    public final PreferencesFlowMapper source;
    public int state;
    public Object value;

    public ReadContinuation(PreferencesFlowMapper preferencesFlowMapper, coroutines.Continuation continuation) {
        super(continuation);
        this.source = preferencesFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.handle(null, this);
    }
}
