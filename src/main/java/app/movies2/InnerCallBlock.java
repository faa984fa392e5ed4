package app.movies2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector MappedFlow passes each upstream value through in its modes other than 0 (kind 3,
 * for SeriesListSource.fetchRow's series rows). The kind's mapping is not in the first commit (no
 * body of this class survives), so it is not written yet.
 */
public final class InnerCallBlock implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public InnerCallBlock(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return resume(value, continuation);
    }

    /** emit, under the name InnerCallContinuation resumes it by. */
    public final Object resume(Object value, Continuation continuation) {
        throw new IllegalStateException("InnerCallBlock kind " + kind + " is not written");
    }
}
