/*
 * Builds the detail screen state from five combined values. Each call makes a fresh instance,
 * copies the arguments into its fields and runs it at once. The result is MovieLoadingState while
 * the first value is null, and a MovieContentState of all five values otherwise.
 */
package app.movies2;

import app.model.Movie;
import app.model.MovieDetails;

import kotlin.ResultKt;
import kotlin.Unit;

/// Combines the detail screen's flows into one UI state for MovieDetailViewModel.
public final class ScreenStateCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public String query;
    public boolean showHidden, favoritesOnly;
    public Movie content;
    public MovieDetails filter;

    public ScreenStateCombiner(kotlin.coroutines.Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        // The sixth argument is the continuation, and the others are cast in arrival order, so the
        // third and fifth must be non-null Booleans to unbox.
        ScreenStateCombiner c = new ScreenStateCombiner((kotlin.coroutines.Continuation) o6);
        c.content = (Movie) o1;
        c.filter = (MovieDetails) o2;
        c.favoritesOnly = (Boolean) o3;
        c.query = (String) o4;
        c.showHidden = (Boolean) o5;
        return c.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Fields are read into locals before the failure check, which throws if obj holds a
        // failure.
        Movie content1 = this.content;
        MovieDetails filter1 = this.filter;
        boolean f = this.favoritesOnly;
        String q = this.query;
        boolean h = this.showHidden;
        ResultKt.throwOnFailure(obj);
        if (content1 == null)
            return MovieLoadingState.INSTANCE;

        return new MovieContentState(content1, filter1, f, q, h);
    }
}
