/*
 * Gives the categories table a watched read for one playlist and type, and a replace. The replace
 * first deletes that playlist's rows of the type through PlaylistQuery kind 0, then inserts the
 * new list with the DAO's insert adapter, both on the same connection.
 */
package app.data.dao

import app.database.CategoryEntity
import kotlinx.coroutines.flow.Flow
import od.d_2

/** ContentRepository's name for the categories DAO. */
typealias LiveDao = CategoryDao

/**
 * Room DAO for the categories table.
 */
class CategoryDao(@JvmField val database: j7.t_2) {
    @JvmField
    val insertAdapter = EntityInsertAdapter(0)

    /** The playlist's categories of one type, in their stored order. */
    @Suppress("UNCHECKED_CAST")
    fun observeCategories(playlistId: Long, type: String): Flow<List<CategoryEntity>> =
        e8.s_2.p(database, arrayOf("categories"), PlaylistQuery(1, playlistId, type)) as Flow<List<CategoryEntity>>

    /** Deletes the playlist's categories of one type and inserts the given ones, in one transaction. */
    suspend fun replaceCategories(playlistId: Long, type: String, categories: List<CategoryEntity>) {
        // The delete runs before the insert, so the new rows survive; an empty list leaves the
        // playlist with no categories of that type.
        d_2.S({ connection: Any? ->
            PlaylistQuery(0, playlistId, type).invoke(connection)
            insertAdapter.y(connection as t7.a_2, categories)
        }, database, false, true)
    }
}
