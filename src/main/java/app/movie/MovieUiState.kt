package app.movie

import app.model.Movie
import app.player.PlaybackTechnicalInfo

/**
 * UI state of the movie player. The load (CoroutineTask case 12) copies it with named arguments;
 * the player listener (Java) reads its fields and copies it through the static copy$default, whose
 * mask keeps a field where its bit is set: 1 movie, 2 isLoading, 4 isPlaying, 8 positionMs,
 * 16 durationMs, 32 errorMessage, 64 technicalInfo.
 */
data class MovieUiState(
    @JvmField val movie: Movie? = null,
    // Starts as loading: a missing playlist or movie or a refused licence sets it to false.
    @JvmField val isLoading: Boolean = true,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val positionMs: Long = 0L,
    @JvmField val durationMs: Long = 0L,
    @JvmField val errorMessage: String? = null,
    @JvmField val technicalInfo: PlaybackTechnicalInfo? = null,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: MovieUiState, movie: Movie?, isLoading: Boolean, isPlaying: Boolean,
            positionMs: Long, durationMs: Long, errorMessage: String?,
            technicalInfo: PlaybackTechnicalInfo?, mask: Int,
        ): MovieUiState = state.copy(
            movie = if (mask and 1 != 0) state.movie else movie,
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            isPlaying = if (mask and 4 != 0) state.isPlaying else isPlaying,
            positionMs = if (mask and 8 != 0) state.positionMs else positionMs,
            durationMs = if (mask and 16 != 0) state.durationMs else durationMs,
            errorMessage = if (mask and 32 != 0) state.errorMessage else errorMessage,
            technicalInfo = if (mask and 64 != 0) state.technicalInfo else technicalInfo,
        )
    }
}
