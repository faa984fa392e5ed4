package app.playback

/**
 * CatchupUiState (a Java class) copied with named arguments, as CatchupPlaybackLambda copies it:
 * isLoading is the state's isBuffering (the state starts as buffering until the player reports
 * back); subtitle, isPlaying and technicalInfo are kept. The receiver is nullable only because the
 * view model's state flow is read through a Java class; it always holds a state.
 */
internal fun CatchupUiState?.copy(
    title: String = this!!.title,
    isLoading: Boolean = this!!.isBuffering,
    positionMs: Long = this!!.positionMs,
    durationMs: Long = this!!.durationMs,
    errorMessage: String? = this!!.errorMessage,
): CatchupUiState {
    val state = checkNotNull(this)
    return CatchupUiState(title, state.subtitle, isLoading, state.isPlaying, positionMs, durationMs, errorMessage, state.technicalInfo)
}
