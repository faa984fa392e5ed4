/*
 * Runs as a suspend function whose receiver argument is ignored. For kind 1 it sets a loading
 * state, awaits the repository sync, then replaces the loading state with either ErrorMessageNone
 * or an ErrorMessage built from the failure.
 */
package app.ui

/**
 * The coroutine bodies the playlist forms launch on the PlaylistViewModel's scope; `kind` picks the
 * body. Kind 1 adds an Xtream playlist (QuadStringHandler, the bound "addXtreamPlaylist(name, url,
 * user, pass)"): like CoroutineTask case 2 (add M3U) and ConnectJob kind 0 (edit Xtream), it shows
 * "Verbinde mit Server …" in currentPlaylist (the add form's state), syncs the playlist with the
 * repository reporting progress there (StringEventHandler kind 1), then shows the outcome.
 */
class PlaylistInputJob(
    val owner: PlaylistViewModel,
    val first: String,
    val second: String,
    val third: String,
    val fourth: String,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            1 -> {
                owner.mutableCurrentPlaylist.value = LoadingState("Verbinde mit Server …")
                val outcome = owner.playlistRepository.syncXtreamPlaylist(
                    first,
                    second,
                    third,
                    fourth,
                    StringEventHandler(owner, 1) as (String) -> Unit,
                )
                // Only the Result's failure is inspected. A successful sync's value is dropped and
                // maps to ErrorMessageNone.
                val error = outcome.exceptionOrNull()
                owner.mutableCurrentPlaylist.value = if (error == null) {
                    ErrorMessageNone
                } else {
                    // A failure without a message still yields a visible text, the fixed fallback,
                    // rather than null.
                    ErrorMessage(error.message ?: "Unbekannter Fehler.")
                }
            }
            else -> throw IllegalStateException("PlaylistInputJob kind $kind is not written")
        }
        return Unit
    }
}
