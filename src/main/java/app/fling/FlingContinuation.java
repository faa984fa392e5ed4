/*
 * Captures the scroll delta, animation state and velocity of a suspended Scroller.flingInternal
 * call so that the fling can resume on the same Scroller.
 */
package app.fling;

import app.scroller.Scroller;

import app.state.ScrollDelta;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.IntCompanionObject;

public final class FlingContinuation extends ContinuationImpl {
    public ScrollDelta scrollDelta;
    public AnimationState state;
    public float velocity;
    public final Scroller owner;
    public Object result;
    public int resumeLabel;

    public FlingContinuation(Scroller owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.resumeLabel |= IntCompanionObject.MIN_VALUE;
        // flingInternal is re-entered through owner with this continuation, and the saved delta,
        // state and velocity travel in its fields.
        return Scroller.flingInternal(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
