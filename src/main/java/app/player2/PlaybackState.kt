package app.player2

import app.model.EpisodeInfo
import app.player.PlaybackTechnicalInfo

/**
 * UI state of the episode player. PlaybackViewModel copies it with named arguments; the player
 * listener (Java) reads its fields and copies it through the static copy$default, whose mask keeps a
 * field where its bit is set: 1 episode, 2 isLoading, 4 isPlaying, 8 positionMs, 16 durationMs,
 * 32 message, 64 technicalInfo, 128 previousEpisode, 256 nextEpisode.
 */
data class PlaybackState(
    @JvmField val episode: EpisodeInfo? = null,
    // Starts as loading: a refused licence or a missing episode is what sets it to false.
    @JvmField val isLoading: Boolean = true,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val positionMs: Long = 0L,
    @JvmField val durationMs: Long = 0L,
    @JvmField val message: String? = null,
    @JvmField val technicalInfo: PlaybackTechnicalInfo? = null,
    @JvmField val previousEpisode: EpisodeInfo? = null,
    @JvmField val nextEpisode: EpisodeInfo? = null,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: PlaybackState, episode: EpisodeInfo?, isLoading: Boolean, isPlaying: Boolean,
            positionMs: Long, durationMs: Long, message: String?, technicalInfo: PlaybackTechnicalInfo?,
            previousEpisode: EpisodeInfo?, nextEpisode: EpisodeInfo?, mask: Int,
        ): PlaybackState = state.copy(
            episode = if (mask and 1 != 0) state.episode else episode,
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            isPlaying = if (mask and 4 != 0) state.isPlaying else isPlaying,
            positionMs = if (mask and 8 != 0) state.positionMs else positionMs,
            durationMs = if (mask and 16 != 0) state.durationMs else durationMs,
            message = if (mask and 32 != 0) state.message else message,
            technicalInfo = if (mask and 64 != 0) state.technicalInfo else technicalInfo,
            previousEpisode = if (mask and 128 != 0) state.previousEpisode else previousEpisode,
            nextEpisode = if (mask and 256 != 0) state.nextEpisode else nextEpisode,
        )
    }
}
