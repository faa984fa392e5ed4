/*
 * Offers a lookup of one series by playlist and id, and a replace. The replace turns the sequence
 * into a list, deletes the playlist's series through PlaylistDaoAction kind 10 and inserts the
 * list on the same connection.
 */
package app.data.dao

import app.database.SeriesEntity
import app.ui.PlaylistDaoAction
import od.d_2

/**
 * Room DAO for the series table.
 */
class SeriesDao(@JvmField val database: j7.t_2) {
    @JvmField
    val insertAdapter = EntityInsertAdapter(7)

    /** One series of the playlist, or null. */
    suspend fun getSeries(playlistId: Long, id: String): SeriesEntity? =
        d_2.S(PlaylistQuery(8, playlistId, id), database, true, false) as SeriesEntity?

    /** Deletes the playlist's series and inserts the given ones, in one transaction. */
    suspend fun replaceForPlaylist(playlistId: Long, series: Sequence<SeriesEntity>) {
        val items = series.toList()
        // The delete precedes the insert; an empty sequence leaves the playlist with no series.
        d_2.S({ connection: Any? ->
            PlaylistDaoAction(10, playlistId).invoke(connection)
            insertAdapter.y(connection as t7.a_2, items)
        }, database, false, true)
    }
}
