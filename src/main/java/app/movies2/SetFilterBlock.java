package app.movies2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector IdSetFlow passes each upstream value through, filtering with its fixed id set:
 * mode 0 for MovieSource.fetchItemsFor, mode 1 for SeriesListSource's id lookup. How each mode
 * applies the set is not in the first commit (no body of this class survives), so neither mode
 * is written yet.
 */
public final class SetFilterBlock implements FlowCollector {
    public final FlowCollector downstream;
    public final java.util.Set ids;
    public final int mode;

    public SetFilterBlock(FlowCollector downstream, java.util.Set ids, int mode) {
        this.downstream = downstream;
        this.ids = ids;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return resume(value, continuation);
    }

    /** emit, under the name SetFilterContinuation resumes it by. */
    public final Object resume(Object value, Continuation continuation) {
        throw new IllegalStateException("SetFilterBlock kind " + mode + " is not written");
    }
}
