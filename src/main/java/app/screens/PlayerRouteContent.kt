/*
 * Hosts the three player screens (catch-up, movie and episode) on one shared overlay. Each screen
 * gets its view model for the current store owner and collects that view model's UI state. It also
 * remembers one ControlsState of bound method actions per view model instance. PlayerOverlay then
 * combines the sleep timer's two flows with a per-screen builder that turns the screen state into
 * a VodPlayerState.
 */
@file:JvmName("PlayerRouteContent")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.model.PreferenceMode
import app.movie.MovieViewModel
import app.playback.CatchupViewModel
import app.player.ControlsState
import app.player.PlayerControlsKt
import app.player.SleepTimer
import app.player.VodPlayerState
import app.player2.PlaybackViewModel
import app.ui.CoroutineAction

/**
 * The player routes' content (SimpleLambda kinds 1 to 3 of NavGraphSetup): each takes its view
 * model from the route's back-stack entry, as the other routes do, and shows the first commit's
 * player overlay (PlayerControlsKt.PlayerOverlay: the video, the controls, the track dialogs and
 * the view model's message) with the view model's state and the player actions of CoroutineAction
 * (catch-up 1 to 3, episode 6 to 10, movie 11 to 13). Back leaves the route once the controls are
 * hidden.
 */
@Composable
private inline fun <reified T : ViewModel> routeViewModel(): T {
    // This fails at once with the message below when no store owner is in the composition, because
    // the view model must live in some owner's store.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val factory = a9.g_2.v(owner, v0.p_2.of(currentComposer))
    // Owners that supply default creation extras pass them on to the factory; any other owner gets
    // empty extras.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    // The view model of type T is looked up for this owner with the factory and extras above. The
    // cast relies on the lookup returning a T.
    return od.d_2.Y(T::class.java, owner, factory, extras, v0.p_2.of(currentComposer)) as T
}

/**
 * Builds an action that calls a no-argument method on receiver. The name plus "()V" forms its JVM
 * signature, and kind is passed through to CoroutineAction, one distinct value per button.
 */
private fun action(receiver: Any, owner: Class<*>, name: String, kind: Int) =
    CoroutineAction(0, receiver, owner, name, "$name()V", 0, 0, kind)

@Composable
private fun PlayerOverlay(timer: SleepTimer, controls: ControlsState, state: (PreferenceMode, Long?) -> VodPlayerState, player: z4.b0_2) {
    // Both timer flows are collected here, so any timer change recomposes the overlay and rebuilds
    // the player state.
    val aspect by (timer.uiState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    val deadline by (timer.deadlineFlow as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    // The casts expect uiState to carry a PreferenceMode and deadlineFlow a nullable Long. A null
    // deadline reaches the builder unchanged.
    val shown = state(aspect as PreferenceMode, deadline as Long?)
    PlayerControlsKt.PlayerOverlay(player, shown, controls, v0.p_2.of(currentComposer), 0)
}

/** catchup_player/{channelId}/{startAt}/{stopAt}?title=: the programme from the provider's timeshift URL. */
@Composable
fun CatchupPlayerContent() {
    val viewModel = routeViewModel<CatchupViewModel>()
    val state by (viewModel.uiStateFlow as kotlinx.coroutines.flow.StateFlow<app.playback.CatchupUiState>).collectAsState()
    // Keyed on the view model, the controls are built once per instance. Recompositions caused by
    // state changes reuse the same callbacks.
    val controls = remember(viewModel) {
        ControlsState(
            action(viewModel, CatchupViewModel::class.java, "togglePlayPause", 1),
            action(viewModel.extras, SleepTimer::class.java, "launchWatcher", 2),
            action(viewModel.extras, SleepTimer::class.java, "cycleOption", 3),
        )
    }
    // The builder reads the delegated state when it is called, so each rebuild uses the latest
    // collected catch-up state. Play/pause targets the view model, and the timer buttons target
    // its SleepTimer extras.
    PlayerOverlay(viewModel.extras, controls, { aspect, deadline ->
        VodPlayerState(state.title, state.subtitle, state.positionMs, state.durationMs, state.isPlaying, state.isBuffering,
            state.errorMessage, state.technicalInfo, aspect, deadline, 0)
    }, viewModel.player)
}

/** vod_player/{movieId}: the movie, behind the licence (CoroutineTask case 12). */
@Composable
fun VodPlayerContent() {
    val viewModel = routeViewModel<MovieViewModel>()
    val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<app.movie.MovieUiState>).collectAsState()
    val controls = remember(viewModel) {
        ControlsState(
            action(viewModel, MovieViewModel::class.java, "togglePlayPause", 11),
            action(viewModel.extras, SleepTimer::class.java, "launchWatcher", 12),
            action(viewModel.extras, SleepTimer::class.java, "cycleOption", 13),
        )
    }
    // Until the movie is loaded the title is empty. There is no subtitle, and the loading flag
    // fills the buffering slot.
    PlayerOverlay(viewModel.extras, controls, { aspect, deadline ->
        VodPlayerState(state.movie?.name ?: "", null, state.positionMs, state.durationMs, state.isPlaying, state.isLoading,
            state.errorMessage, state.technicalInfo, aspect, deadline, 2)
    }, viewModel.player)
}

/** series_player/{seriesId}/{episodeId}: the episode with the previous and next one, behind the licence. */
@Composable
fun SeriesPlayerContent() {
    val viewModel = routeViewModel<PlaybackViewModel>()
    val state by viewModel.uiState.collectAsState()
    // The episode screen has five controls: previous and next episode sit between play/pause and
    // the two timer actions.
    val controls = remember(viewModel) {
        ControlsState(
            action(viewModel, PlaybackViewModel::class.java, "togglePlayPause", 6),
            action(viewModel, PlaybackViewModel::class.java, "playPrevious", 7),
            action(viewModel, PlaybackViewModel::class.java, "playNext", 8),
            action(viewModel.extras, SleepTimer::class.java, "launchWatcher", 9),
            action(viewModel.extras, SleepTimer::class.java, "cycleOption", 10),
        )
    }
    PlayerOverlay(viewModel.extras, controls, { aspect, deadline ->
        val episode = state.episode
        // The subtitle reads "S2 E5" for season 2, episode 5, and stays null until an episode is
        // loaded. The neighbouring episodes' titles are null where none exists.
        VodPlayerState(episode?.title ?: "", episode?.let { "S${it.seasonNumber} E${it.episodeNumber}" },
            state.positionMs, state.durationMs, state.isPlaying, state.isLoading, state.message, state.technicalInfo,
            state.previousEpisode?.title, state.nextEpisode?.title, aspect, deadline)
    }, viewModel.player)
}
