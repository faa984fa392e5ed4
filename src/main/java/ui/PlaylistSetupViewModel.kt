package ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The owner CoroutineTask case 2 imports a playlist for (the M3U add form's "name, url" pair):
 * it shows the import's progress and outcome in [uiState].
 */
interface PlaylistSetupViewModel {
    val uiState: MutableStateFlow<Any?>
    val playlistRepository: PlaylistImporter
}

/** What CoroutineTask case 2 calls on [PlaylistSetupViewModel.playlistRepository]. */
interface PlaylistImporter {
    suspend fun importPlaylist(first: String, second: String, onProgress: (String) -> Unit): Result<Any?>
}
