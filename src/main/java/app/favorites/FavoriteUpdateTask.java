/*
 * A coroutine body written as a small state machine. j copies the task through r for a new
 * completion and starts t. t makes one suspending call to the favourites repository and returns
 * Unit when it ends. The label field records how far t got, so a resume after suspension enters
 * the case that only checks the result.
 */
package app.favorites;

import app.content.ContentType;
import app.movies2.MovieDetailViewModel;

/**
 * The job CoroutineAction case 20 (the movie detail screen's toggleFavorite) launches: it hands the
 * movie's current favourite flag to the favourites store, ContentTypeCache.refresh, which removes the
 * movie's favourite row when the flag is true and inserts one when it is false.
 */
public final class FavoriteUpdateTask extends ub.i_2 implements cc.e_2 {
    public final MovieDetailViewModel viewModel;
    public final long playlistId;
    public final boolean isFavorite;
    /**
     * Holds 0 before the repository call and 1 once the call has been made. t rejects any other
     * value.
     */
    public int label;

    public FavoriteUpdateTask(MovieDetailViewModel viewModel, long playlistId, boolean isFavorite, sb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FavoriteUpdateTask) r(scope, (sb.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        return new FavoriteUpdateTask(this.viewModel, this.playlistId, this.isFavorite, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0: {
                ob.a_2.e(result);
                // The label is set before the call, so if the call suspends, the next t call
                // resumes at case 1 instead of running the refresh again.
                this.label = 1;
                Object done = this.viewModel.favoriteRepository.refresh(this.playlistId, ContentType.MOVIE, this.viewModel.movieId, this.isFavorite, this);
                if (done == tb.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            }
            case 1:
                ob.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
