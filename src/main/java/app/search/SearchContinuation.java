/*
 * Continuation object for Searcher.h: on resume it stores the delivered value in result, sets the
 * top bit of label and calls searcher.h again with itself as the argument.
 */
package app.search;

import app.movies2.Searcher;

public final class SearchContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public final Searcher searcher;

    public SearchContinuation(Searcher searcher2, sb.c_2 $completion) {
        super($completion);
        this.searcher = searcher2;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.searcher.h(null, this);
    }
}
