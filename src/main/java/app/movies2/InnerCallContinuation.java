/*
 * Suspension record for an InnerCallBlock: on wake it stores the resumed value, sets label's top
 * bit with its lower bits kept, and calls the block's resume with itself.
 */
package app.movies2;

public final class InnerCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final InnerCallBlock owner;

    public InnerCallContinuation(
            final InnerCallBlock owner,
            final kotlin.coroutines.Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
