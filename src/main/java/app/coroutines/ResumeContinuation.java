package app.coroutines;

import geometry.Rect;

import impl.ContinuationImpl;

/**
 * Continuation of {@link Requester#bringIntoView}: it keeps that call's suspended
 * locals and re-enters the call with a {@code null} argument when resumed.
 */
public final class ResumeContinuation extends ContinuationImpl {

    /**
     * Suspended locals of bringIntoView; label selects the resume point.
     */
    public Rect rect;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;

    public final Requester owner;

    public ResumeContinuation(Requester owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    /**
     * Stores the resumed value and re-enters bringIntoView, which reads its saved locals from this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The sign bit tells the state machine that this is a resumed call.
        this.label |= 0x80000000;

        return owner.bringIntoView(null, this);
    }
}
