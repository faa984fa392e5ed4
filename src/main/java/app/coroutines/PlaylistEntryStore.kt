/*
 * Pairs a suspending insertAll over a list of PlaylistEntryEntity rows with an entryDao extension
 * property on PlaylistRepository; every read of that property throws IllegalStateException, so no
 * caller ever receives a store.
 */
package app.coroutines

import app.content.PlaylistRepository
import entity.PlaylistEntryEntity

/** The entry store CoroutineTask case 17 writes to: insertAll stores the rows. */
interface PlaylistEntryDao {
    suspend fun insertAll(entities: List<PlaylistEntryEntity>)
}

/**
 * The repository's entry store as CoroutineTask case 17 reads it. Only that case uses it and
 * nothing in the tree launches it; the database has no playlist-entry table, so there is no store
 * to hand out.
 */
val PlaylistRepository.entryDao: PlaylistEntryDao
    get() = throw IllegalStateException("PlaylistRepository.entryDao is not written: the database has no playlist-entry table")
