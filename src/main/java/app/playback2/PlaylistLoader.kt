/*
 * Runs one of three coroutine bodies for PlayerViewModel, chosen by variant. The view model
 * launches variant 0 from its init block to load the playlist and wire up its flows, and variant 2
 * from playChannel as trackingJob. Variant 1 commits a typed channel number.
 */
package app.playback2

import androidx.lifecycle.viewModelScope
import app.content.contentByType
import app.content.contentUpdates
import app.model.ContentType
import app.playback.ViewModelAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

/**
 * Coroutine bodies launched for [PlayerViewModel], selected by [variant].
 */
class PlaylistLoader(
    private val variant: Int,
    private val viewModel: PlayerViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; any variant other than 0 or 1 runs the reset.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> loadPlaylist()
            1 -> commitChannelNumberEntry()
            else -> resetPlayerStarted()
        }
    }

    /**
     * Loads the first playlist and starts observing its channels.
     */
    private suspend fun loadPlaylist() {
        // Only the first emitted playlist list is read, and only its first entry is used; later
        // playlist changes are not followed.
        val playlist = viewModel.playlistRepository.observePlaylists().first().firstOrNull()
        // With no playlist, only the message is set: playlistId stays null, so fetchRecentPrograms
        // returns an empty list, and no observers are launched.
        if (playlist == null) {
            viewModel.uiState.value = LivePlayerUiState.copy(
                viewModel.uiState.value, null, false, false, "Keine Playlist konfiguriert.", null, null, false, null, null,
                null, null, null, false, null, false, false, null, 524277,
            )
            return
        }
        val id = playlist.id
        viewModel.playlistId = id
        viewModel.selectedChannel
            .transformLatest(ChannelTransform(0, viewModel))
            .onEach(StateUpdateAction(2, viewModel))
            .launchIn(viewModel.viewModelScope)
        viewModel.filteredChannels
            .transformLatest(ChannelTransform(1, viewModel))
            .onEach(StateUpdateAction(3, viewModel))
            .launchIn(viewModel.viewModelScope)
        viewModel.contentRepository.contentByType(id, ContentType.LIVE)
            .onEach(StateUpdateAction(0, viewModel))
            .launchIn(viewModel.viewModelScope)
        // collect suspends for as long as the flow keeps emitting, so it must come after the
        // launchIn calls, which return at once.
        viewModel.contentRepository.contentUpdates(id, null).collect(ViewModelAction(3, viewModel))
    }

    /**
     * After a pause, clears the typed channel number and plays the channel with that number, if any.
     */
    private suspend fun commitChannelNumberEntry() {
        delay(1500)
        val typed = viewModel.uiState.value.channelNumberEntry?.toIntOrNull()
        viewModel.uiState.value = LivePlayerUiState.copy(viewModel.uiState.value, null, false, false, null, null, null, false, null, null, null, null, null, false, null, false, false, null, 491519)
        // A non-numeric or empty entry gives null and plays nothing; for example, "12" plays the
        // first channel whose channelNumber is 12.
        val targetChannel = typed?.let { num -> viewModel.channels.firstOrNull { it.channelNumber == num } }
        if (targetChannel != null) viewModel.playChannel(targetChannel)
    }

    /**
     * Clears the player-started flag after a pause.
     */
    private suspend fun resetPlayerStarted() {
        // playChannel cancels the previous trackingJob, so switching again within 1500 ms restarts
        // this window.
        delay(1500)
        viewModel.playerStarted = false
        viewModel.trackingJob = null
    }
}
