/*
 * Captures the arguments of one results composition so that scope can be composed again on its
 * own. Invoking it replays the call with the composer it is handed, so the results, callbacks and
 * flags stay exactly as first captured.
 */
package app.search;

/**
 * Restart block of {@link SearchScreenKt#SearchResultsContent}: both kinds (0 from the normal end,
 * 1 from the early return when nothing was found) call it again with the same arguments.
 */
public final class SearchResultsRestart implements cc.e_2 {
    public final SearchResults results;
    public final cc.c_2 onChannelSelected;
    public final cc.c_2 onMovieSelected;
    public final cc.c_2 onSeriesSelected;
    public final int changed;
    public final int kind;

    public SearchResultsRestart(SearchResults results, cc.c_2 onChannelSelected, cc.c_2 onMovieSelected, cc.c_2 onSeriesSelected,
            int changed, int kind) {
        this.results = results;
        this.onChannelSelected = onChannelSelected;
        this.onMovieSelected = onMovieSelected;
        this.onSeriesSelected = onSeriesSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed, as Compose restart blocks do, makes the rerun compose its
        // content instead of skipping it. The composer passed in replaces the captured one.
        SearchScreenKt.SearchResultsContent(results, onChannelSelected, onMovieSelected, onSeriesSelected, (v0.p_2) composer,
                v0.q_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
