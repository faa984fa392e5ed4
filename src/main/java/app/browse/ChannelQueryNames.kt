/*
 * Adds the names ChannelQueryCoroutine calls onto existing repositories and view models: guide
 * programmes, the search screen's playlist id, and a combined search over three tables. The search
 * builds one observable query per table through e8.s_2.p, each with the table name it watches.
 * combine emits a SearchResults once all three have emitted, and again whenever any of them emits.
 */
package app.browse

import app.content.EpgRepository
import app.content.toCatalogChannel
import app.content.toCatalogMovie
import app.content.toCatalogStream
import app.data.dao.PlaylistQuery
import app.database.ChannelEntity
import app.database.MovieEntity
import app.database.SeriesEntity
import app.search.SearchResults
import app.search.SearchViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import repository.SearchRepository

// The names ChannelQueryCoroutine calls existing members by.

/**
 * The programmes of the given guide channels from three hours before now to twelve hours after
 * now: FavoritesRepository.favoriteFlow. Its Java signature types the guide ids as List<Long>;
 * they are the channels' guide ids (strings), hence the cast.
 */
@Suppress("UNCHECKED_CAST")
fun EpgRepository.programmes(playlistId: Long, guideIds: List<String>): Flow<Any?> =
    favoriteFlow(playlistId, guideIds as List<Long>) as Flow<Any?>

/**
 * The search screen's active playlist id: its playlists flow, which FlowCollectSwitch kind 10
 * reads as the first playlist's id (or null).
 */
@Suppress("UNCHECKED_CAST")
val SearchViewModel.activePlaylistId: Flow<Long?>
    get() = playlists as Flow<Long?>

/**
 * Channels, movies and series of the playlist whose name contains [query] (the DAO queries 4, 7
 * and 9: name LIKE '%query%', by name, at most 50 each), mapped to the catalog models and re-emitted
 * whenever one of the three tables changes.
 */
@Suppress("UNCHECKED_CAST")
fun SearchRepository.search(playlistId: Long, query: String): Flow<SearchResults> {
    // Each query lists only its own table, so a write to channels re-runs just the channel query,
    // and combine reuses the latest movie and series lists.
    val channels = e8.s_2.p(channelDao.database, arrayOf("channels"), PlaylistQuery(4, playlistId, query)) as Flow<List<ChannelEntity>>
    val movies = e8.s_2.p(vodDao.database, arrayOf("movies"), PlaylistQuery(7, playlistId, query)) as Flow<List<MovieEntity>>
    val series = e8.s_2.p(seriesDao.database, arrayOf("series"), PlaylistQuery(9, playlistId, query)) as Flow<List<SeriesEntity>>
    return combine(channels, movies, series) { c, m, s ->
        SearchResults(c.map { it.toCatalogChannel() }, m.map { it.toCatalogStream() }, s.map { it.toCatalogMovie() })
    }
}
