package app.movies2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector IdSetFlow passes each upstream value through, filtering with its fixed id set:
 * mode 0 for MovieSource.fetchItemsFor (movies), mode 1 for SeriesListSource's (series). The
 * rows whose id is in the set become the BrowseItems of the "Favoriten" row.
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
        java.util.ArrayList<app.browse.BrowseItem> items = new java.util.ArrayList<>();
        for (Object row : (java.util.List) value) {
            if (mode == 0) {
                app.model.Movie movie = (app.model.Movie) row;
                if (ids.contains(movie.id)) {
                    items.add(new app.browse.BrowseItem(movie.id, movie.name, movie.posterUrl, null));
                }
            } else {
                app.model.Series series = (app.model.Series) row;
                if (ids.contains(series.id)) {
                    items.add(new app.browse.BrowseItem(series.id, series.name, series.posterUrl, null));
                }
            }
        }
        return downstream.emit(items, continuation);
    }
}
