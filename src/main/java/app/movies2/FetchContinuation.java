/*
 * Continuation for MovieCountUpdater.collect: it stores the resumed value, flags the label as a
 * resumption and calls collect again with a null argument and itself, so the saved state carries
 * on.
 */
package app.movies2;

public final class FetchContinuation extends ub.ContinuationImpl {
    public int label;
    public Object result;
    public final MovieCountUpdater updater;

    public FetchContinuation(MovieCountUpdater updater, sb.Continuation c) {
        super(c);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= 0x80000000;
        return this.updater.collect(null, this);
    }
}
