/*
 * Reads and writes watch-progress rows keyed by playlist, content type and content id. It offers a
 * one-shot lookup of a single row (FavoriteProgressQuery with the key first and kind 1 last), a
 * watched list of recent rows capped at limit, and an upsert of one row, which SuspendTask kind 15
 * uses to record channel plays.
 */
package app.data.dao

import app.database.WatchProgressEntity
import kotlinx.coroutines.flow.Flow
import od.d_2

/**
 * Room DAO for the watch_progress table. The implementation Room builds is PlaylistCacheHolder.
 */
abstract class WatchProgressDao(@JvmField val database: j7.t_2) {
    @JvmField
    val insertAdapter = EntityInsertAdapter(9)

    /** The stored progress of one item, or null when there is none. */
    suspend fun getProgress(playlistId: Long, contentType: String, contentId: String): WatchProgressEntity? =
        d_2.S(FavoriteProgressQuery(playlistId, contentType, contentId, 1), database, true, false) as WatchProgressEntity?

    /** The playlist's progress rows, most recently updated first, at most limit of them. */
    @Suppress("UNCHECKED_CAST")
    fun observeRecent(limit: Int, playlistId: Long): Flow<List<WatchProgressEntity>> =
        e8.s_2.p(database, arrayOf("watch_progress"), PlaylistContentQuery2(limit, 2, playlistId)) as Flow<List<WatchProgressEntity>>

    /** Inserts the row, or replaces the one with the same playlist, content type and content id. */
    suspend fun upsert(entity: WatchProgressEntity) {
        d_2.S({ connection: Any? -> insertAdapter.z(connection as t7.a_2, entity) }, database, false, true)
    }
}
