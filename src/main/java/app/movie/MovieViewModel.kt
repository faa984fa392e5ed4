package app.movie

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.ContentRepository
import app.content.PlaylistRepository
import app.content.PrefsRepository
import app.content.WatchProgressRepository
import app.coroutines.CoroutineTask
import app.licensing.LicenceRepository
import app.network.UserAgentProvider
import app.playback.DataSourceFactory
import app.playback.PlayerEventListener
import app.playback.UserAgentSource
import app.playback.ViewModelAction
import app.player.SleepTimer
import app.work.model.buildPlayer
import app.content.MediaType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import rc.a1_2
import z4.b0_2

/**
 * The movie player's view model (route vod_player/{movieId}), built like the episode player's
 * PlaybackViewModel. Its fields are read by the player listener and the timer action (Java) and
 * by its load, CoroutineTask case 12, which also sees it as movieplayer.MoviePlayerViewModel.
 */
open class MovieViewModel(
    context: Context,
    savedStateHandle: SavedStateHandle,
    @JvmField val playlistRepository: PlaylistRepository,
    @JvmField val movieRepository: ContentRepository,
    @JvmField val watchProgressRepository: WatchProgressRepository,
    @JvmField val settingsRepository: PrefsRepository,
    userAgentProvider: UserAgentProvider,
    @JvmField val extras: SleepTimer,
    @JvmField val licenseChecker: LicenceRepository,
) : ViewModel() {

    /** Sends the provider's current user agent with every request, as for the episode player. */
    @JvmField
    val sourceFactory = DataSourceFactory(UserAgentSource(userAgentProvider, 0))

    /**
     * runBlocking holds the constructing thread until both preference flows emit once, so the
     * player is built with their current values (buffer seconds, software decoders first).
     */
    @JvmField
    val player: b0_2 = context.buildPlayer(
        runBlocking { settingsRepository.observeWatchProgress().first() as Int },
        runBlocking { settingsRepository.observeKeyBindings().first() as Boolean },
        sourceFactory
    )

    /** checkNotNull throws IllegalStateException if the navigation arguments lack movieId. */
    @JvmField
    val movieId: String = checkNotNull(savedStateHandle["movieId"])

    @JvmField
    val uiState: a1_2<MovieUiState> = a1_2(MutableStateFlow(MovieUiState()))

    /** Set by the load once the movie is found and the licence allows it. */
    @JvmField
    var playlistId: Long? = null

    @JvmField
    var streamUrl: String? = null

    /** A container mismatch is retried as HLS once; this marks that the retry was made. */
    @JvmField
    var retriedAsHls: Boolean = false

    init {
        // Every emission of the sleep timer pauses playback (ViewModelAction kind 6).
        viewModelScope.launch { extras.eventFlow.collect(ViewModelAction(6, this@MovieViewModel)) }
        player.m.a(PlayerEventListener(this, 3))
        viewModelScope.launch { CoroutineTask(12, null, this@MovieViewModel).invoke(this) }
        // As the episode player: the position goes to the UI twice a second, and every five
        // seconds into the watch progress once the load has set the playlist.
        viewModelScope.launch {
            while (true) {
                delay(500)
                if (player.G() > 0L) {
                    uiState.value = uiState.value!!.copy(positionMs = player.B().coerceAtLeast(0L), durationMs = player.G())
                }
            }
        }
        viewModelScope.launch {
            while (true) {
                delay(5000)
                val playlist = playlistId
                if (playlist != null && player.G() > 0L) {
                    watchProgressRepository.recordProgress(playlist, MediaType.MOVIE, movieId, "", player.B(), player.G())
                }
            }
        }
    }

    override fun onCleared() {
        // The player is created per ViewModel, so it is handed back here when it is cleared.
        player.R()
    }
}
