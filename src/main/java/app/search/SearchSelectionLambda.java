/*
 * One callback class serves all three result types. Kind picks both the parameter name the item
 * check reports and the model class whose id is read. The query is recorded before the caller
 * navigates away.
 */
package app.search;

/**
 * The search results' item callbacks (SearchScreenKt.SearchScreen): kind 0 a channel, 1 a movie,
 * 2 a series. Picking a result records the current query in the search history
 * (SearchViewModel.runSearch) and hands the item's id on to the screen's callback (the routes
 * live_player/{id}, movie_detail/{id} and series_detail/{id}, NavigationLambda).
 */
public final class SearchSelectionLambda implements cc.c_2 {
    public final SearchViewModel viewModel;
    public final cc.c_2 onSelected;
    public final int kind;

    public SearchSelectionLambda(SearchViewModel viewModel, cc.c_2 onSelected, int kind) {
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                dc.j_2.f(p1, this.kind == 0 ? "channel" : this.kind == 1 ? "movie" : "series");
                // The history entry is written before onSelected runs, so the query is kept even
                // though the selection leaves the search screen straight after.
                this.viewModel.runSearch();
                // The cast follows kind: a kind 1 callback handed a Channel would fail with
                // ClassCastException. Only the item's id reaches onSelected, never the item
                // itself.
                this.onSelected.invoke(this.kind == 0 ? ((app.model.Channel) p1).id
                        : this.kind == 1 ? ((app.model.Movie) p1).id : ((app.model.Series) p1).id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.search.SearchSelectionLambda kind " + this.kind + " is not written");
        }
    }
}
