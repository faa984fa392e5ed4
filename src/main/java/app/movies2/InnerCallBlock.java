package app.movies2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector MappedFlow passes each upstream value through in its modes other than 0 (kind 3,
 * for SeriesListSource's series rows): each Series becomes the BrowseItem a row shows, as
 * SettingsLoader 29 does for movies.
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
        java.util.List series = (java.util.List) value;
        java.util.ArrayList<app.browse.BrowseItem> items = new java.util.ArrayList<>(series.size());
        for (Object entry : series) {
            app.model.Series one = (app.model.Series) entry;
            items.add(new app.browse.BrowseItem(one.id, one.name, one.posterUrl, null));
        }
        return downstream.emit(items, continuation);
    }
}
