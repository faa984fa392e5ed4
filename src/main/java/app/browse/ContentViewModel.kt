/*
 * Maps the names the Kotlin browse files use onto BrowseViewModel and ContentTypeCache members,
 * mostly by plain delegation or casts. observeCategory is the one with logic: it follows the
 * playlist load state and switches to the category query for the newest loaded playlist id,
 * emitting an empty list while none is loaded.
 */
package app.browse

import app.content.ContentType
import app.content.ContentTypeCache
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import loadstate.LoadState
import util.dataOrNull

/**
 * The Kotlin files' name for the browse view model, with the names they use for its members
 * (each is the BrowseViewModel member of the same role).
 */
typealias ContentViewModel = BrowseViewModel

/**
 * The browse screen's state (BrowseLoading, BrowseEmpty or BrowseContent): the state flow that
 * focusState builds (StateInitializer kind 7), the one toggleFavorite reads.
 */
@Suppress("UNCHECKED_CAST")
val ContentViewModel.bodyState: StateFlow<BodyHolder> get() = focusState.value as StateFlow<BodyHolder>

/** The content type the view model is bound to (its constructor's third argument). */
val ContentViewModel.contentType: ContentType get() = recentRepository

/** The favourite ids of the loaded playlist (LoadFlowCoroutine variant 0). */
val ContentViewModel.favoriteIds get() = rowsState

/**
 * Plain delegation: the favourite items come from fetchItemsFor for the given playlist and id set.
 */
fun ContentViewModel.favoriteItems(playlistId: Long, ids: Set<*>) = fetchItemsFor(playlistId, ids)

fun ContentViewModel.searchItems(playlistId: Long, categoryId: String, limit: Int?) =
    fetchRow(playlistId, categoryId, limit)

/** The favourite ids of a playlist for one content type. */
fun ContentTypeCache.favoriteIds(playlistId: Long, contentType: ContentType) =
    cachedFlow(playlistId, contentType)

/**
 * Writes the favourite flag of one item (ContentTypeCache.refresh: true removes the row, false
 * adds it).
 */
suspend fun ContentTypeCache.setFavorite(
    playlistId: Long, contentType: ContentType, contentId: String, isFavorite: Boolean,
) {
    refresh(playlistId, contentType, contentId, isFavorite)
}

/**
 * The Kotlin screen's category query: [BrowseViewModel.fetchRow] for the loaded playlist (a null
 * limit reads the whole category); with no playlist loaded it is an empty list, as in
 * LoadFlowCoroutine.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun ContentViewModel.observeCategory(categoryId: String, limit: Int? = null): Flow<List<BrowseItem>?> =
    (playlistState as Flow<*>).flatMapLatest { state ->
        val playlistId = (state as LoadState).dataOrNull() as Long?
        if (playlistId == null) {
            // An empty list, rather than no emission, keeps collectors from waiting on a flow that
            // stays silent while no playlist is loaded.
            flowOf(emptyList<BrowseItem>())
        } else {
            // Each new load state cancels the previous row query (flatMapLatest), so rows of a
            // playlist that was switched away from are not emitted afterwards.
            @Suppress("UNCHECKED_CAST")
            (fetchRow(playlistId, categoryId, limit) as Flow<List<BrowseItem>?>)
        }
    }
