package app.livetv;

import app.content.SettingsLoader;

import continuations.ContinuationImpl;
import coroutines.Continuation;

/**
 * Saved position and result for one suspended SettingsLoader call.
 */
public final class DownstreamContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsLoader stateMachine;

    public DownstreamContinuation(SettingsLoader settingsLoader, Continuation continuation) {
        super(continuation);
        this.stateMachine = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object resumption) {
        this.result = resumption;
        // sign bit marks the call as resumed so the state machine reuses this continuation
        this.label |= Integer.MIN_VALUE;
        // Null first argument; the state machine resumes from this continuation's label and
        // result.
        return this.stateMachine.resume(null, this);
    }
}
