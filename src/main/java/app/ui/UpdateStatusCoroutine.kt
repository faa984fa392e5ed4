/*
 * Runs one sync as a suspend block and publishes its progress and outcome to a state holder on the
 * view model. Kind 0 syncs the EPG into mutableSearchText, and any other kind syncs the playlist
 * into mutableDialogState. Progress text from the repository callback replaces the state while the
 * sync runs. The Result is then folded into a final Synced or Error value.
 */
package app.ui

import app.model.Playlist
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the EPG ([kind] 0) or the playlist data and publishes the sync status.
 */
class UpdateStatusCoroutine(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val playlist: Playlist,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted but discarded.
     */
    constructor(viewModel: PlaylistViewModel, playlist: Playlist, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, playlist, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The state is set before the sync starts, so it shows Syncing at once.
                viewModel.mutableSearchText.value = ViewState.Syncing("Aktualisiere …")
                // This assignment happens after syncEpg returns, so the final Synced or Error
                // overwrites the last progress status. An exception with no message gets a fixed
                // fallback text.
                viewModel.mutableSearchText.value = viewModel.playlistRepository.syncEpg(playlist) { status ->
                    viewModel.mutableSearchText.value = ViewState.Syncing(status)
                }.fold(
                    onSuccess = { ViewState.Synced },
                    onFailure = { e -> ViewState.Error(e.message ?: "Unbekannter Fehler.") },
                )
            }
            else -> {
                // Same sequence as kind 0, but for the playlist sync and the dialog state.
                viewModel.mutableDialogState.value = DialogState.Syncing("Aktualisiere …")
                viewModel.mutableDialogState.value = viewModel.playlistRepository.syncPlaylist(playlist) { status ->
                    viewModel.mutableDialogState.value = DialogState.Syncing(status)
                }.fold(
                    onSuccess = { DialogState.Synced },
                    onFailure = { e -> DialogState.Error(e.message ?: "Unbekannter Fehler.") },
                )
            }
        }
    }
}
