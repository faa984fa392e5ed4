/*
 * Kotlin wrappers that run PlaylistDao's reads and writes through d_2.S on the DAO's database and
 * cast the untyped results back to an entity or an id. observeAll instead builds a flow with
 * e8.s_2.p over the playlists table and StateReducer(10).
 */
package app.content

import app.data.dao.PlaylistDao
import app.data.dao.PlaylistWriteCallable
import app.database.PlaylistEntity
import app.ui.PlaylistDaoAction
import app.ui.StateReducer
import kotlinx.coroutines.flow.Flow
import od.d_2

// The suspend calls PlaylistRepository makes on PlaylistDao, whose Java members take their
// continuation in a form Kotlin can't pass.

suspend fun PlaylistDao.getPlaylistById(id: Long): PlaylistEntity? =
    d_2.S(PlaylistDaoAction(7, id), database, true, false) as PlaylistEntity?

/** The playlist with this id, or null: the same query as getPlaylistById. */
suspend fun PlaylistDao.getById(id: Long): PlaylistEntity? = getPlaylistById(id) as PlaylistEntity?

suspend fun PlaylistDao.updatePlaylist(playlist: PlaylistEntity) {
    // The three writes differ only in PlaylistWriteCallable's kind (2 here, 1 and 0 below). Every
    // write passes the flag pair false, true, while the read above passes true, false.
    d_2.S(PlaylistWriteCallable(this, playlist, 2), database, false, true)
}

/** Inserts the playlist and gives its new id (-1 when no row was inserted). */
suspend fun PlaylistDao.insertPlaylist(playlist: PlaylistEntity): Long =
    d_2.S(PlaylistWriteCallable(this, playlist, 1), database, false, true) as Long

/** Deletes the playlist; ON DELETE CASCADE removes its rows in the other tables. */
suspend fun PlaylistDao.delete(playlist: PlaylistEntity) {
    d_2.S(PlaylistWriteCallable(this, playlist, 0), database, false, true)
}

/** All playlists, by id. */
@Suppress("UNCHECKED_CAST")
fun PlaylistDao.observeAll(): Flow<List<PlaylistEntity>> =
    e8.s_2.p(database, arrayOf("playlists"), StateReducer(10)) as Flow<List<PlaylistEntity>>
