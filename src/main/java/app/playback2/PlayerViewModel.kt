package app.playback2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.ContentRepository
import app.content.EpgRepository
import app.content.PlaylistRepository
import app.content.PrefsRepository
import app.content.WatchProgressRepository
import app.content.autoFrameRate
import app.content.programmesBetween
import app.content.showChannelNumbers
import app.model.Channel
import app.model.Programme
import app.player.SleepTimer
import app.playback.PlayerEventListener
import app.coroutines.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val coordinator: LivePlaybackCoordinator,
    internal val playlistRepository: PlaylistRepository,
    internal val contentRepository: ContentRepository,
    internal val epgRepository: EpgRepository,
    @JvmField internal val watchProgressRepository: WatchProgressRepository,
    userPreferencesRepository: PrefsRepository,
    @JvmField val extras: SleepTimer,
) : androidx.lifecycle.v0_2() {

    /**
     * The screen cannot open without a channel id in its saved state; a missing one throws here.
     */
    @JvmField val channelId: String = checkNotNull(savedStateHandle.get<String>("channelId"))

    @JvmField internal val uiState = MutableStateFlow(LivePlayerUiState(null, true, false, null, null, null, false, LivePanel.NONE, emptyList<Any>(), null, emptyList<Any>(), false, emptyMap<Any, Any>(), false, null, true, false, null))
    /** The code's Java reads the read-only view's [rc.ReadOnlyStateFlow.flow]; the key handler writes through [mutableUiState]. */
    @JvmField val state = rc.k0_2<LivePlayerUiState>(uiState)
    @JvmField internal val mutableUiState = rc.a1_2<LivePlayerUiState>(uiState)

    internal var playlistId: Long? = null
    @JvmField internal var channels: List<Channel> = emptyList()
    @JvmField var previousChannel: Channel? = null

    /** Currently playing channel ID. */
    @JvmField internal var currentChannelId: String? = coordinator.currentChannelId().takeIf { it == channelId }

    @JvmField internal val selectedChannel = MutableStateFlow<Channel?>(null)
    internal val filteredChannels = MutableStateFlow<List<Channel>>(emptyList())

    @JvmField internal var trackingJob: Job? = null
    @JvmField var metadataJob: Job? = null
    private var epgJob: Job? = null
    @JvmField internal var progressJob: oc.Job? = null

    /** Set when a channel is played again after a corrupt-playlist report; the next retry action clears it and replays the current channel. */
    @JvmField internal var retryPending = false
    @JvmField internal var playerStarted = false
    /** Set once the channel the screen opened on has shown its info (ViewModelAction kind 3). */
    @JvmField internal var initialChannelStarted = false

    private val coordinatorListener = PlayerEventListener(this, 1)

    fun playChannel(channel: Channel) {
        // Choosing the channel already playing does not restart it; it only shows the channel info
        // again for a while (SuspendTask kind 14 hides it).
        if (channel.id == currentChannelId) {
            stopPlayback()
            return
        }
        // Remember the previous channel
        val old = uiState.value.channel
        // Only a real switch updates previousChannel, so lastChannelName keeps naming the channel
        // watched before this one.
        if (old != null && old.id != channel.id) previousChannel = old

        // The pending player-started reset is dropped so a timer from the previous switch cannot
        // clear playerStarted for this one.
        trackingJob?.cancel(null)
        trackingJob = null

        playerStarted = true
        uiState.value = LivePlayerUiState.copy(
            uiState.value, channel, true, false, null, null, null, true, null, null,
            channel.categoryId, null, null, false, null, false, false, previousChannel?.name, 261536,
        )
        currentChannelId = channel.id
        selectedChannel.value = channel
        coordinator.play(channel)

        // Variant 2 clears playerStarted and trackingJob 1.5 seconds after this switch.
        trackingJob = viewModelScope.launch(block = PlaylistLoader(2, this))

        // Each switch cancels the info timer and the history entry of the channel before: kind 14
        // hides this channel's info after a while, kind 15 puts it at the top of the watch history.
        epgJob?.cancel(null)
        epgJob = viewModelScope.launch(block = SuspendTask(14, this, channel.id, null) as suspend CoroutineScope.() -> Unit)

        metadataJob?.cancel(null)
        metadataJob = viewModelScope.launch(block = SuspendTask(15, this, channel, null) as suspend CoroutineScope.() -> Unit)
    }

    fun stopPlayback() {
        val current = uiState.value.channel ?: return
        uiState.value = LivePlayerUiState.copy(uiState.value, null, false, false, null, null, null, true, null, null, null, null, null, false, null, false, false, null, 524223)

        epgJob?.cancel(null)
        epgJob = viewModelScope.launch(block = SuspendTask(14, this, current.id, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The overlay's category list picks a category: its channels are listed, as PlayerKeyHandler opens the channel list. */
    fun selectBrowsingCategory(categoryId: String) {
        uiState.value = LivePlayerUiState.copy(uiState.value, null, false, false, null, null, null, false, LivePanel.CHANNELS, null, categoryId, null, null, false, null, false, false, null, 523647)
        filterByGroup()
    }

    /**
     * Lists the channels of the browsed (or else the current channel's) category.
     */
    fun filterByGroup() {
        val current = uiState.value
        val categoryId = current.browsingCategoryId
            ?: current.channel?.categoryId ?: return
        val filtered = channels.filter { it.categoryId == categoryId }
        uiState.value = LivePlayerUiState.copy(
            uiState.value, null, false, false, null, null, null, false, null, null, null,
            ArrayList(filtered), null, filtered.isNotEmpty() || current.categoryEpgLoaded, null, false, false, null, 506879,
        )
        val state = filtered
        filteredChannels.value = state
    }

    init {
        val dataStore = userPreferencesRepository.dataStore
        // The listener is removed again in onCleared; both calls use the same instance.
        coordinator.player.listeners.add(coordinatorListener)

        coordinator.reconnectSignalFlow.onEach(StateUpdateAction(1, this)).launchIn(viewModelScope)

        // Propagate channel number display preference changes to UI state
        dataStore.data.map { it.showChannelNumbers }.onEach { value ->
            uiState.value = LivePlayerUiState.copy(uiState.value, null, false, false, null, null, null, false, null, null, null, null, null, false, null, value, false, null, 458751)
        }.launchIn(viewModelScope)

        // Forward the saved preference for frame-rate matching to live UI state.
        dataStore.data.map { it.autoFrameRate }.onEach { value ->
            uiState.value = LivePlayerUiState.copy(uiState.value, null, false, false, null, null, null, false, null, null, null, null, null, false, null, false, value, null, 393215)
        }.launchIn(viewModelScope)

        // Loads the playlist and starts observing its channels for the life of the view model.
        viewModelScope.launch(block = PlaylistLoader(0, this))
    }

    override fun onCleared() {
        trackingJob?.cancel(null)
        metadataJob?.cancel(null)
        epgJob?.cancel(null)
        progressJob?.cancel(null)
        coordinator.player.removeListener(coordinatorListener)
    }

    suspend fun fetchRecentPrograms(): List<Programme> {
        val ch = uiState.value.channel ?: return emptyList()
        val days = ch.catchupDays
        val streamId = ch.streamId ?: return emptyList()
        val pid = playlistId ?: return emptyList()
        // Without catch-up days, a stream id or a loaded playlist there is nothing to look back
        // over.
        if (days <= 0) return emptyList()
        val now = System.currentTimeMillis()
        val sourceIds = m8.f_2.R(streamId)
        // Looks back days × 86,400,000 ms, so 3 catch-up days span the last 259,200,000 ms.
        val all = epgRepository.programmesBetween(pid, sourceIds, now - days * 86_400_000L, now).first()
        return all
            .filter { it.start <= now }
            .sortedByDescending { it.start }
    }

    fun updateDisplayMode() {
        val current = uiState.value
        val newOverlay = when (current.overlay) {
            // Back steps out of the panels: categories return to the channel list, which closes.
            LivePanel.NONE, LivePanel.CHANNELS -> LivePanel.NONE
            LivePanel.CATEGORIES -> LivePanel.CHANNELS
        }
        uiState.value = LivePlayerUiState.copy(current, null, false, false, null, null, null, false, newOverlay, null, null, null, null, false, null, false, false, null, 524159)
    }

    fun zapChannel(direction: Int) {
        val list = channels; if (list.isEmpty()) return
        // If the current channel is not in the list, zapping counts from the first entry.
        val idx = list.indexOfFirst { it.id == currentChannelId }.takeIf { it >= 0 } ?: 0
        // Wraps around at both ends of the list.
        val next = ((idx + direction) % list.size + list.size) % list.size
        playChannel(list[next])
    }
}
