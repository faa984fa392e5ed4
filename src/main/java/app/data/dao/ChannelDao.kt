/*
 * Reads and replaces one playlist's channels: two watched queries (the whole playlist or one
 * category), two one-shot reads (a single channel, the distinct EPG ids), and a replace that
 * deletes the playlist's channels through PlaylistDaoAction kind 2 and inserts the new ones on the
 * same connection.
 */
package app.data.dao

import app.database.ChannelEntity
import app.ui.PlaylistDaoAction
import kotlinx.coroutines.flow.Flow
import od.d_2

/**
 * Room DAO for the channels table.
 */
class ChannelDao(@JvmField val database: j7.t_2) {
    @JvmField
    val insertAdapter = EntityInsertAdapter(1)

    /** All channels of the playlist, by number. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(playlistId: Long): Flow<List<ChannelEntity>> =
        e8.s_2.p(database, arrayOf("channels"), PlaylistDaoAction(4, playlistId)) as Flow<List<ChannelEntity>>

    /** The channels of one category of the playlist, by number. */
    @Suppress("UNCHECKED_CAST")
    fun observeByCategory(playlistId: Long, categoryId: String): Flow<List<ChannelEntity>> =
        e8.s_2.p(database, arrayOf("channels"), PlaylistQuery(3, playlistId, categoryId)) as Flow<List<ChannelEntity>>

    /** One channel of the playlist, or null. */
    suspend fun getChannel(playlistId: Long, id: String): ChannelEntity? =
        d_2.S(PlaylistQuery(2, playlistId, id), database, true, false) as ChannelEntity?

    /** The distinct EPG channel ids of the playlist's channels. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getIdsForPlaylist(playlistId: Long): List<String> =
        d_2.S(PlaylistDaoAction(1, playlistId), database, true, false) as List<String>

    /** Deletes the playlist's channels and inserts the given ones, in one transaction. */
    suspend fun replaceForPlaylist(playlistId: Long, channels: Sequence<ChannelEntity>) {
        // The sequence becomes a list before the database block, so it is walked once and any work
        // it does happens outside that block.
        val items = channels.toList()
        // An empty sequence still runs the delete, leaving the playlist with no channels.
        d_2.S({ connection: Any? ->
            PlaylistDaoAction(2, playlistId).invoke(connection)
            insertAdapter.y(connection as t7.a_2, items)
        }, database, false, true)
    }
}
