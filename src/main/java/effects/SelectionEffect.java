/*
 * Holds the Home view model, three navigation callbacks and the selection state. invoke copies the
 * block through r onto the caller's continuation and runs t. t reads the selection once, calls at
 * most one callback according to its runtime type, then clears the view model's selection. t makes
 * no suspend call, so one run completes within a single invoke.
 */
package effects;

import app.catalog.Channel;
import app.catalog.ContentKey;
import app.catalog.Episode;
import app.catalog.HomeViewModel;
import app.catalog.Movie;

/**
 * The Home screen's selection effect (HomeScreenKt.HomeScreen runs it as a LaunchedEffect keyed on
 * the selection): it opens the selected item as the Home rows do on OK (a channel in the live player
 * through onChannelSelected(channelId), a movie's detail through onMovieSelected(movieId), an episode
 * in the player through onEpisodeSelected(seriesId, episodeId)) and then clears the selection, so the
 * item (ChannelSyncTask kind 0's restored last item) is opened once and not again when Home returns.
 */
public final class SelectionEffect extends ub.i_2 implements functions.Function2 {
    public final HomeViewModel viewModel;
    public final functions.Function1 onChannelSelected;
    public final functions.Function1 onMovieSelected;
    public final functions.Function2 onEpisodeSelected;
    public final runtime.MutableState selectionState;

    public SelectionEffect(HomeViewModel viewModel, functions.Function1 onChannelSelected, functions.Function1 onMovieSelected,
            functions.Function2 onEpisodeSelected, runtime.MutableState selectionState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onChannelSelected = onChannelSelected;
        this.onMovieSelected = onMovieSelected;
        this.onEpisodeSelected = onEpisodeSelected;
        this.selectionState = selectionState;
    }

    /** The LaunchedEffect block's invoke(scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionEffect) r(scope, sb.c_2.of((kotlin.coroutines.Continuation) continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        // Every captured value moves to the new copy; the value argument is not used.
        return new SelectionEffect(viewModel, onChannelSelected, onMovieSelected, onEpisodeSelected, selectionState, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Read once, so changes made while a callback runs do not change the chosen branch.
        ContentKey selection = (ContentKey) selectionState.getValue();
        // Null means nothing to open: no callback runs and nothing is cleared.
        if (selection == null) {
            return kotlin.Unit.INSTANCE;
        }
        // A ContentKey of any other subtype matches no branch, so no callback runs, but it is
        // still cleared below.
        if (selection instanceof Channel) {
            onChannelSelected.invoke(((Channel) selection).channelId);
        } else if (selection instanceof Movie) {
            onMovieSelected.invoke(((Movie) selection).movieId);
        } else if (selection instanceof Episode) {
            Episode episode = (Episode) selection;
            // An Episode passes seriesId first and episodeId second; the channel and movie
            // callbacks are skipped.
            onEpisodeSelected.invoke(episode.seriesId, episode.episodeId);
        }
        // Cleared only while it is still this selection.
        viewModel.selection.compareAndSet(selection, null);
        return kotlin.Unit.INSTANCE;
    }
}
