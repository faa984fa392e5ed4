/*
 * Wraps an EPG sync of one playlist as a suspend (CoroutineScope) -> Unit, passing syncEpg a no-op
 * callback.
 */
package app.content

import app.model.Playlist
import kotlinx.coroutines.CoroutineScope

internal class SyncEpgCoroutine(
    private val repository: PlaylistRepository,
    private val playlist: Playlist
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.syncEpg(playlist) { }
    }

}
