/*
 * Works on one series at a time: a watched list of its episodes, a single episode by id, and a
 * replace. The replace deletes only that series' episodes (PlaylistQuery kind 12) before inserting
 * the given list, so the playlist's other series keep their rows.
 */
package app.data.dao

import app.database.SeriesEpisodeEntity
import kotlinx.coroutines.flow.Flow
import od.d_2

/**
 * Room DAO for the series_episodes table.
 */
class EpisodeDao(@JvmField val database: j7.t_2) {
    @JvmField
    val insertAdapter = EntityInsertAdapter(8)

    /** The episodes of one series of the playlist, by season and episode number. */
    @Suppress("UNCHECKED_CAST")
    fun observeEpisodes(playlistId: Long, seriesId: String): Flow<List<SeriesEpisodeEntity>> =
        e8.s_2.p(database, arrayOf("series_episodes"), PlaylistQuery(10, playlistId, seriesId)) as Flow<List<SeriesEpisodeEntity>>

    /** One episode of the playlist, or null. */
    suspend fun getEpisode(playlistId: Long, id: String): SeriesEpisodeEntity? =
        d_2.S(PlaylistQuery(11, playlistId, id), database, true, false) as SeriesEpisodeEntity?

    /** Deletes the stored episodes of one series and inserts the given ones, in one transaction. */
    suspend fun replaceSeriesEpisodes(playlistId: Long, seriesId: String, episodes: List<SeriesEpisodeEntity>) {
        // Takes a List already, unlike the channel, series and movie replaces, so nothing is
        // converted before the block; an empty list clears the series' episodes.
        d_2.S({ connection: Any? ->
            PlaylistQuery(12, playlistId, seriesId).invoke(connection)
            insertAdapter.y(connection as t7.a_2, episodes)
        }, database, false, true)
    }
}
