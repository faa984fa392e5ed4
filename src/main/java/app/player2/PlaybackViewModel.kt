/*
 * Drives episode playback for one series: it builds a player at construction, loads the active
 * playlist and the series' episode list, then starts the episode named in the saved state.
 * startEpisode checks the series licence, resolves the episode, publishes its neighbours into the
 * UI state and can seek to stored progress. Two endless loops in viewModelScope share the player:
 * one copies the position into uiState every 500 ms, and the other saves progress every 5 s once
 * the playlist id is known.
 */
package app.player2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.ContentRepository
import app.content.MediaType
import app.content.PlaylistRepository
import app.content.PrefsRepository
import app.content.WatchProgressRepository
import app.licensing.LicenceRepository
import app.model.EpisodeInfo
import app.model.LicenseGranted
import app.model.Section
import app.player.SleepTimer
import app.playback.DataSourceFactory
import app.playback.PlayerEventListener
import app.playback.UserAgentSource
import app.work.model.buildPlayer
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import s4.y_2
import z4.b0_2

@HiltViewModel
class PlaybackViewModel @Inject constructor(
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
    private val playlistRepository: PlaylistRepository,
    private val contentRepository: ContentRepository,
    private val watchProgressRepository: WatchProgressRepository,
    internal val userPreferencesRepository: PrefsRepository,
    userAgentProvider: app.content.UserAgentProvider,
    internal val extras: SleepTimer,
    private val licenseManager: LicenceRepository

) : ViewModel() {

    /**
     * Declared before player because the player initializer passes it in, and Kotlin runs property
     * initializers top to bottom.
     */
    @JvmField internal val dataSourceFactory = DataSourceFactory(UserAgentSource(userAgentProvider, 0))

    /**
     * Both preferences are read once, blocking until each flow emits; later changes to them don't
     * reach this player.
     */
    @JvmField internal val player: b0_2 = context.buildPlayer(
        runBlocking { userPreferencesRepository.observeWatchProgress().first() as Int },
        runBlocking { userPreferencesRepository.observeKeyBindings().first() as Boolean },
        dataSourceFactory
    )

    /**
     * Both ids come from the saved state; checkNotNull throws at construction if either key is
     * absent.
     */
    private val seriesId: String = checkNotNull(savedStateHandle["seriesId"])
    @JvmField internal var episodeId: String = checkNotNull(savedStateHandle["episodeId"])
    /**
     * Stays empty until the playlist loader fills it; until then startEpisode falls back to a
     * repository query.
     */
    internal var episodes: List<EpisodeInfo> = emptyList()

    @JvmField internal val mutableUiState = MutableStateFlow(PlaybackState())
    val uiState: StateFlow<PlaybackState> = mutableUiState.asStateFlow()

    /**
     * Holds the active playlist's id, not a playback offset; the progress loop saves nothing while
     * it is null.
     */
    @JvmField internal var savedPosition: Long? = null
    @JvmField internal var streamUrl: String? = null
    @JvmField internal var hasStarted: Boolean = false

    init {
        viewModelScope.launch {
            // Every sleep-timer event calls Y(false), the member startEpisode calls with true
            // after preparing a stream.
            extras.eventFlow.collect {
                player.Y(false)
            }
        }

        player.m.a(PlayerEventListener(this, 2))

        viewModelScope.launch {
            // With no active playlist the coroutine ends here, so no episode starts and
            // savedPosition stays null.
            val playlist = playlistRepository.activePlaylist.first() ?: return@launch
            savedPosition = playlist.id
            episodes = contentRepository.observeSeriesEpisodes(playlist.id, seriesId).first()
            startEpisode(playlist.id, episodeId)
        }

        // Publish the playback position to the UI twice a second
        viewModelScope.launch {
            while (true) {
                delay(500)
                // Nothing is published while G() is zero or negative, so the UI keeps its previous
                // values.
                if (player.G() > 0L) {
                    val currentState = mutableUiState.value
                    val position = player.B()
                    // Negative positions are clamped: a B() of -1 is shown as 0, while 42000
                    // passes unchanged.
                    mutableUiState.value =
                        currentState.copy(
                            positionMs = if (position < 0) 0 else position,
                            durationMs = player.G()
                        )
                }
            }
        }

        // Persist the watch progress every five seconds
        viewModelScope.launch {
            while (true) {
                delay(5000)
                val latestPosition = savedPosition
                // The current episodeId is read at each save, so after a switch the next save, at
                // most 5 s later, goes to the new episode.
                if (latestPosition != null && player.G() > 0L) {
                    watchProgressRepository.recordProgress(
                        playlistId = latestPosition,
                        type = MediaType.EPISODE,
                        contentId = episodeId,
                        seriesId = seriesId,
                        positionMs = player.B(),
                        durationMs = player.G()
                    )
                }
            }
        }
    }

    suspend fun startEpisode(playlistId: Long, episodeId: String) {
        // On denial the player gets d0() and a licence message is shown; no stream is prepared.
        val hasAccess = licenseManager.checkAccessWithRetry(Section.SERIES) is LicenseGranted
        if (!hasAccess) {
            player.d0()
            mutableUiState.value = mutableUiState.value.copy(isLoading = false, message = "Für diese Funktion ist eine aktive Kestrel-Lizenz erforderlich.")
            return
        }

        // The cached list is checked first; a repository hit is not stored back into episodes.
        val episode = episodes.firstOrNull { it.id == episodeId }
            ?: contentRepository.observeSeriesEpisodes(playlistId, seriesId).first()
                .firstOrNull { it.id == episodeId }

        if (episode == null) {
            mutableUiState.value = mutableUiState.value.copy(isLoading = false, message = "Episode nicht gefunden.")
            return
        }

        this.episodeId = episode.id
        hasStarted = false
        // An episode found only by the fallback query gives index -1, so both neighbours are null.
        // With three cached episodes, index 0 gives no previous and episodes[1] as next; at index
        // 2 getOrNull runs past the end and next is null.
        val currentEpisodeIndex = episodes.indexOfFirst { it.id == episode.id }
        val previousItem = if (currentEpisodeIndex > 0) episodes.getOrNull(currentEpisodeIndex - 1) else null
        val nextItem = if (currentEpisodeIndex >= 0) episodes.getOrNull(currentEpisodeIndex + 1) else null

        mutableUiState.value =
            mutableUiState.value.copy(
                episode = episode,
                positionMs = 0L,
                message = null,
                previousEpisode = previousItem,
                nextEpisode = nextItem
            )
        streamUrl = episode.streamUrl

        // With resuming disabled, the stored position is ignored and playback starts from 0.
        val isResume = userPreferencesRepository.resumePlaybackEnabled.first() as Boolean
        val resumeMs = if (isResume) {
            watchProgressRepository.getPlaybackPosition(
                playlistId = playlistId,
                type = MediaType.EPISODE,
                contentId = episode.id
            )
        } else {
            0L
        }
        player.r(y_2.a(episode.streamUrl))
        player.Q()
        // A resume value of 0 skips the seek call, so only positive stored positions are applied.
        if (resumeMs > 0L) {
            player.m(5, resumeMs)
        }
        player.Y(true)
    }

    /**
     * The polling loops stop on their own when viewModelScope is cancelled; only the player needs
     * releasing here.
     */
    override fun onCleared() {
        player.R()
    }
}
