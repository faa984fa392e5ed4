package app.ui

import app.browse.CombineRowsState
import app.content.ContentRepository
import kotlinx.coroutines.flow.Flow

// The names FlowSuspendLambda calls members of existing classes by.

/**
 * Case 1's first rows: the playlist's channels (all of them for a null filter), as the settings'
 * playlist overview combines channelCount(id, null), movieCount and seriesCount into PlaylistStats.
 */
fun ContentRepository.observeEpg(playlistId: Long, groupFilter: String?): Flow<List<Long>> =
    channelCount(playlistId, groupFilter)

/** Case 1's second rows: the playlist's movies (ContentRepository.movieCount). */
fun ContentRepository.observeRecentlyViewed(playlistId: Long): Flow<List<Long>> =
    ContentRepository.movieCount(this, playlistId)

/** Case 1's third rows: the playlist's series (ContentRepository.seriesCount). */
fun ContentRepository.observeFavorites(playlistId: Long): Flow<List<Long>> =
    ContentRepository.seriesCount(this, playlistId)

/**
 * The else case's call. No file of the first commit builds a FlowSuspendLambda with a case above 3
 * or says how the four values become sections, so it is not written.
 */
@Suppress("UNUSED_PARAMETER")
fun CombineRowsState.buildSections(channels: Any?, recentlyViewed: Any?, favorites: Any?, epgNow: Any?): Any? =
    throw IllegalStateException("CombineRowsState.buildSections (FlowSuspendLambda else case) is not written")
