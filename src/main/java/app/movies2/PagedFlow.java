/*
 * Flow that runs a ContentFlowFactory query and maps what it emits through a MapToProgressFlow.
 * That MapToProgressFlow is bound to the downstream collector, the view model and the long in
 * loader. Mode 0 is the movie path and expects a MovieSource; any other mode expects a
 * SeriesListSource. Suspension passes through unchanged, and completion returns Unit.
 */
package app.movies2;

import app.browse.BrowseViewModel;
import app.content.ContentFlowFactory;
import app.series.SeriesListSource;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PagedFlow implements Flow {
    public final ContentFlowFactory source;
    /**
     * Holds the view model; its subclass must match mode, or the cast in collect throws
     * ClassCastException.
     */
    public final BrowseViewModel result;
    /**
     * The long handed to MapToProgressFlow; MovieSource passes the playlist id here.
     */
    public final long loader;
    public final int mode;

    public PagedFlow(
            final ContentFlowFactory source,
            final BrowseViewModel result,
            final long loader,
            final int mode
    ) {
        this.mode = mode;
        this.source = source;
        this.result = result;
        this.loader = loader;
    }

    @Override
    public final Object collect(
            final FlowCollector collector,
            final kotlin.coroutines.Continuation completion
    ) {
        switch (mode) {
            case 0 -> {
                final MapToProgressFlow it = new MapToProgressFlow(collector, (MovieSource) this.result, this.loader, 0);
                final Object l = this.source.collect(it, completion);
                if (l !=
                        CoroutineSingletons.COROUTINE_SUSPENDED)
                    return Unit.INSTANCE;
                return l;
            }
            default -> {
                final MapToProgressFlow it = new MapToProgressFlow(collector, (SeriesListSource) this.result, this.loader, 1);
                Object l = this.source.collect(it, completion);
                if (l !=
                        CoroutineSingletons.COROUTINE_SUSPENDED)
                    return Unit.INSTANCE;
                return l;
            }
        }
    }
}
