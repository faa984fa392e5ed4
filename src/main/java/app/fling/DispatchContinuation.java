/*
 * Holds the resume label and saved fields of a suspended DispatchHelper.dispatch call, so that
 * when it resumes, dispatch is entered again with this object as its continuation.
 */
package app.fling;

import app.dispatch.DispatchOwner;

import app.state.ContinuationState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.IntCompanionObject;

public final class DispatchContinuation extends ContinuationImpl {
    public ContinuationState continuation;
    public DispatchOwner owner;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.resumeLabel |= IntCompanionObject.MIN_VALUE;
        // Re-enters dispatch with this object so that it continues from resumeLabel instead of
        // starting over.
        return DispatchHelper.dispatch(null, 0L, this);
    }

    public DispatchContinuation(Continuation continuation) {
        super(continuation);
    }
}
