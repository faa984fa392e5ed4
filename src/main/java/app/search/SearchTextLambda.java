/*
 * Keeps the visible field text and the view model's query in step, whether the text came from
 * typing or from a history pick. Both kinds write the same two places, so one class covers both
 * callbacks.
 */
package app.search;

/**
 * The search screen's text callbacks (SearchScreenKt.SearchScreen), kinds merged into one class:
 * kind 0 is the text field's onValueChange, kind 1 the history row's onItemSelected. Both put the
 * text into the field (the remembered query state) and into the view model's query, from which
 * the results flow searches (SearchViewModel.results).
 */
public final class SearchTextLambda implements cc.c_2 {
    public final SearchViewModel viewModel;
    public final v0.u0_2 queryState;
    public final int kind;

    public SearchTextLambda(SearchViewModel viewModel, v0.u0_2 queryState, int kind) {
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0:
            case 1: {
                // kind 0: the typed text; kind 1: the history entry picked.
                String text = (String) p1;
                dc.j_2.f(text, this.kind == 0 ? "it" : "entry");
                // The remembered field state is set first, so the field shows the new text. The
                // view model's query then drives the search. Setting only one of them would leave
                // the shown text and the results out of step.
                this.queryState.setValue(text);
                this.viewModel.query.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.search.SearchTextLambda kind " + this.kind + " is not written");
        }
    }
}
