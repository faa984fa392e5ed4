/*
 * Suspension record for a ContainsFilterCollector: on wake it stores the resumed value, sets
 * label's top bit with its lower bits kept, and calls the collector's resume with itself.
 */
package app.movies2;

public final class MovieListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ContainsFilterCollector source;

    public MovieListContinuation(
            final ContainsFilterCollector source,
            final kotlin.coroutines.Continuation completion
    ) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.resume(null, this);
    }
}
