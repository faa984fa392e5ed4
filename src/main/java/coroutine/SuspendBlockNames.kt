package coroutine

import app.content.ContentType
import app.content.ContentTypeCache
import app.content.PlaylistRepository
import app.content.PrefsRepository
import app.model.Movie
import app.model.Playlist
import app.movies2.MovieDetailViewModel
import app.screens.RepositoryViewModel
import app.series.ContentState
import app.series.SeriesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names SuspendBlock reads members of existing classes by.

/**
 * Runs a suspend call with [continuation] as its caller's continuation, as SuspendBlock's bodies
 * call suspend functions with `this`: the call's value, or COROUTINE_SUSPENDED when it suspends
 * (it then resumes [continuation] with its value).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> callSuspend(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** Case 5: the preferences repository the new appearance settings are written into. */
val RepositoryViewModel.storage: PrefsRepository get() = repository

/** Cases 5: the store edited (PrefsRepository's DataStore). */
val PrefsRepository.context: c4.f_2 get() = dataStore

/** Case 5 reads the current settings as uiState.current.value: the state flow behind the read-only view. */
val rc.ReadOnlyStateFlow<*>.current: kotlinx.coroutines.flow.StateFlow<*> get() = flow

/** Case 26: the Boolean flag set while the details load (isFavoriteState, FlowKt.MutableStateFlow(false)). */
val MovieDetailViewModel.loading: rc.a1_2<*> get() = isFavoriteState as rc.a1_2<*>

/** Case 26: where the loaded MovieDetails are published (selectedPlaylistId, ScreenStateCombiner's second input). */
val MovieDetailViewModel.result: rc.a1_2<*> get() = selectedPlaylistId as rc.a1_2<*>

/** Case 26: where the failure's message is published (isLoadingState). */
val MovieDetailViewModel.error: rc.a1_2<*> get() = isLoadingState as rc.a1_2<*>

/** Case 26: the repository the playlists are read from and the details loaded with. */
val MovieDetailViewModel.repository: PlaylistRepository get() = playlistRepository

/** Case 26: the screen's movie (playlistsFlow, the row of this screen's movie id). */
val MovieDetailViewModel.detailsFlow: sc.j_2<*> get() = playlistsFlow

/** Case 26: the stored playlists. */
fun PlaylistRepository.items() = observePlaylists()

/** Case 26: PlaylistRepository.getVodDetails(playlist, movie), called with the case's continuation. */
fun PlaylistRepository.update(item: Playlist, details: Movie, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { getVodDetails(item, details) }

/** Case 29: the (playlist, series) pair flow the playlist is taken from (SeriesViewModel.playlistFlow). */
val SeriesViewModel.itemFlow: sc.j_2<*> get() = playlistFlow

/** Case 29: the favourites store written to. */
val SeriesViewModel.entryStore: ContentTypeCache get() = favoriteRepository

/** Case 29: the favourite's key holder; series favourites are keyed by the series' id (SeriesFlowMapper kind 2). */
val ContentState.source: FavoriteKey get() = FavoriteKey(series.id)

/** Case 29 reads the favourite key as source.name. */
class FavoriteKey(@JvmField val name: String)

/** Case 29: the current favourite flag (ContentTypeCache.refresh: true removes the row, false adds it). */
val ContentState.enabled: Boolean get() = isFavorite

/** Case 29: ContentTypeCache.refresh(playlistId, contentType, contentId, isFavorite), called with the case's continuation. */
fun ContentTypeCache.record(playlistId: Long, contentType: ContentType, contentId: String, isFavorite: Boolean, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { refresh(playlistId, contentType, contentId, isFavorite) }
