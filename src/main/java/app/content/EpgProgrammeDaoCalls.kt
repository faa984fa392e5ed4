/*
 * Extension functions that clear and refill one playlist's stored EPG programmes through
 * EpgProgrammeDao. Both hand their work to d_2.S with the DAO's __db and the same false, true flag
 * pair, so the delete and the insert go through one pattern.
 */
package app.content

import app.data.dao.EpgProgrammeDao
import app.database.EpgProgrammeEntity
import app.model.PreferenceItem
import app.ui.PlaylistDaoAction
import od.d_2

// The calls PlaylistRepository makes on EpgProgrammeDao (a Java holder of the database and the
// epg_programmes inserter), built on the DAO bodies the code holds: PlaylistDaoAction kind 5
// deletes; the insert hands the rows to the inserter as ActionLambda2 kind 4 does.

/** Deletes all EPG programmes stored for the playlist. */
suspend fun EpgProgrammeDao.deleteByPlaylist(playlistId: Long) {
    d_2.S(PlaylistDaoAction(5, playlistId), __db, false, true)
}

/** Stores the parsed programmes as rows of the playlist; id 0 lets SQLite assign each a new id. */
suspend fun EpgProgrammeDao.insertProgrammes(playlistId: Long, programmes: List<PreferenceItem>) {
    // The list is sized to the input count and keeps the input order; an empty programme list
    // still yields an empty batch that is handed on.
    val rows = ArrayList<EpgProgrammeEntity>(programmes.size)
    for (programme in programmes) {
        rows.add(EpgProgrammeEntity(0L, playlistId, programme.start, programme.end, programme.channelId, programme.title, programme.description))
    }
    d_2.S({ connection: Any? -> inserter.y(connection as t7.a_2, rows) }, __db, false, true)
}
