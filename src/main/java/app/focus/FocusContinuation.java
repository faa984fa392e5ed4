/*
 * Resumable continuation for a suspending SuspendBody call that records the resumed result and
 * invokes the same body again with itself.
 */
package app.focus;

import app.coroutine3.SuspendBody;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.IntCompanionObject;

public final class FocusContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendBody focusOwner;
    public int resumeLabel;

    public FocusContinuation(SuspendBody focusOwner, Continuation continuation) {
        super(continuation);
        this.focusOwner = focusOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.resumeLabel |= IntCompanionObject.MIN_VALUE;
        // Null is passed as the body's first argument, while the saved result and flagged label
        // travel in this object.
        return this.focusOwner.invoke(null, this);
    }
}
