/*
 * Links a view model's import state and repository to an import call, and adapts the M3U
 * repository to that call's argument order.
 */
package ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The owner CoroutineTask case 2 imports a playlist for (the M3U add form's "name, url" pair):
 * it shows the import's progress and outcome in [importState].
 */
interface PlaylistSetupViewModel {
    val importState: MutableStateFlow<Any?>
    val playlistRepository: PlaylistImporter
}

/** The import state under the name CoroutineTask case 2 sets it by (PlaylistViewModel's own uiState is the sort order, MultiSuspendLambda case 2). */
val PlaylistSetupViewModel.uiState: MutableStateFlow<Any?> get() = importState

/** What CoroutineTask case 2 calls on [PlaylistSetupViewModel.playlistRepository]. */
interface PlaylistImporter {
    /**
     * onProgress receives each progress text while the import runs, and the outcome comes back as
     * a Result.
     */
    suspend fun importPlaylist(first: String, second: String, onProgress: (String) -> Unit): Result<Any?>
}

/**
 * The M3U add form's import (its callback hands on the URL, then the name; SettingsScreens'
 * ConditionalAction kind 0): the repository downloads and stores the playlist.
 */
class M3uImporter(private val repository: app.content.PlaylistRepository) : PlaylistImporter {
    /**
     * The arguments are swapped because the form passes the URL first and the name second, while
     * syncM3uPlaylist takes the name first, so importPlaylist(url, "Liste") calls
     * syncM3uPlaylist("Liste", url).
     */
    override suspend fun importPlaylist(first: String, second: String, onProgress: (String) -> Unit): Result<Any?> =
        repository.syncM3uPlaylist(second, first, onProgress)
}
