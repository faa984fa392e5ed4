/*
 * Same shape as SeriesDao for the movies table: getStream reads one movie by playlist and id, or
 * null, and replaceForPlaylist lists the sequence, deletes the playlist's movies via
 * PlaylistDaoAction kind 6, then inserts the list.
 */
package app.data.dao

import app.database.MovieEntity
import app.ui.PlaylistDaoAction
import od.d_2

/**
 * Room DAO for the movies table.
 */
class VodDao(@JvmField val database: j7.t_2) {
    @JvmField
    val insertAdapter = EntityInsertAdapter(4)

    /** One movie of the playlist, or null. */
    suspend fun getStream(playlistId: Long, id: String): MovieEntity? =
        d_2.S(PlaylistQuery(6, playlistId, id), database, true, false) as MovieEntity?

    /** Deletes the playlist's movies and inserts the given ones, in one transaction. */
    suspend fun replaceForPlaylist(playlistId: Long, movies: Sequence<MovieEntity>) {
        val items = movies.toList()
        // An empty sequence leaves the playlist with no movies.
        d_2.S({ connection: Any? ->
            PlaylistDaoAction(6, playlistId).invoke(connection)
            insertAdapter.y(connection as t7.a_2, items)
        }, database, false, true)
    }
}
