/*
 * Single suspend loader, so callers must invoke it from a coroutine.
 */
package library

/** What CoroutineTask case 8 calls: loads every entry, which that case stores in its state. */
interface EntryLoader {
    suspend fun loadAll(): Any?
}
