/*
 * Implements a suspend function that takes a flow collector and one upstream value, and picks one
 * of five bodies by a fixed case number. Cases 0 and 1 turn a key into a combined repository flow.
 * Case 2 forwards the browse rows state. Case 3 applies a stored suspend transform. Any other
 * number builds sections from an array of four values. The source object must have the type its
 * case expects, or the cast throws ClassCastException.
 */
package app.ui

import app.content.ContentRepository
import app.browse.CombineRowsState
import app.model.ChannelType
import app.model.Playlist
import app.browse.BrowseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

// Shared suspend body for several flow transforms; caseIndex picks which one runs.
internal class FlowSuspendLambda(
    private val caseIndex: Int,
    private val source: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The completion argument is ignored, so this builds the same instance as the primary
     * constructor.
     */
    constructor(caseIndex: Int, source: Any, completion: kotlin.coroutines.Continuation<*>?) : this(caseIndex, source)

    /**
     * Wraps a plain suspend transform as case 3.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(3, transform)

    override suspend operator fun invoke(collector: FlowCollector<Any?>, first: Any?) {
        when (caseIndex) {
            0 -> {
                val repository = source as ContentRepository
                // A null year emits an empty list at once and never subscribes to the repository.
                val releaseYear = first as Long?
                if (releaseYear == null) {
                    collector.emit(emptyList<Any?>())
                } else {
                    // combine waits until each of the three type flows has emitted once, then
                    // re-emits the live, VOD and series groups (SectionsBuilder case 0) whenever any one changes.
                    collector.emitAll(
                        combine(
                            repository.observeEpg(releaseYear, ChannelType.LIVE),
                            repository.observeEpg(releaseYear, ChannelType.VOD),
                            repository.observeEpg(releaseYear, ChannelType.SERIES),
                        ) { live, vod, series -> SectionsBuilder(4, null, 0).invoke(live, vod, series, null) },
                    )
                }
            }
            1 -> {
                val viewModel = source as PlaylistViewModel
                val repository = viewModel.contentRepository
                // A null playlist emits null right away, so downstream gets a value with no
                // repository call.
                val playlist = first as Playlist?
                if (playlist == null) {
                    collector.emit(null)
                } else {
                    val playlistId = playlist.id
                    // Counts are list sizes, so 120 EPG entries, 5 recent items and 3 favourites
                    // give PlaylistStats(name, 120, 5, 3, lastSyncedAt); name and sync time stay
                    // those of this playlist.
                    collector.emitAll(
                        combine(
                            repository.observeEpg(playlistId, null),
                            repository.observeRecentlyViewed(playlistId),
                            repository.observeFavorites(playlistId),
                        ) { epg, recentlyViewed, favorites -> PlaylistStats(playlist.name, epg.size, recentlyViewed.size, favorites.size, playlist.lastSyncedAt) },
                    )
                }
            }
            2 -> {
                val rowsViewModel = source as BrowseViewModel
                // The upstream value is ignored, and emitAll suspends for as long as rowsState
                // keeps emitting.
                collector.emitAll(rowsViewModel.rowsState)
            }
            3 -> {
                // Generic types are erased at runtime, so a transform with other parameter or
                // return types fails only when it is called.
                @Suppress("UNCHECKED_CAST")
                val transform = source as suspend (Any?) -> Any?
                collector.emit(transform(first))
            }
            else -> {
                // The array needs at least four entries, in the order channels, recently viewed,
                // favourites, now-playing EPG; fewer throw ArrayIndexOutOfBoundsException.
                val values = first as Array<*>
                val state = source as CombineRowsState
                collector.emit(
                    state.buildSections(
                        channels = values[0],
                        recentlyViewed = values[1],
                        favorites = values[2],
                        epgNow = values[3],
                    ),
                )
            }
        }
    }
}
