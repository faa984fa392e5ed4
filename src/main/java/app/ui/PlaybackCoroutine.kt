package app.ui

import d2.PointerInputHandler
import d2.PointerTimeoutException
import app.player2.EpisodePlayer
import j3.PlaybackHost
import app.content.ScopedFlow
import app.content.PlaylistRepository
import o0.AnimationSpecs
import oc.delay
import p.Animatable
import p1.Offset
import rc.first
import kotlinx.coroutines.CoroutineScope

private suspend fun refreshForPosition(playlistRepository: PlaylistRepository, positionMs: Long) {
    playlistRepository.refresh(positionMs)
}

// Fails the pending awaiter once the timeout has passed; the last 8 ms are waited separately
private suspend fun reportPosition(source: PointerInputHandler, position: Long) {
    delay(position - 8L)
    delay(8L)
    // Only a pending awaiter is failed; with none set, the timeout passes silently.
    source.awaiter?.resumeWith(Result.failure(PointerTimeoutException(position)))
}

// Starts the episode that follows the current one, if the setting allows it
private suspend fun playNextEpisode(source: EpisodePlayer, position: Long) {
    if (ScopedFlow(source.settings.store.b(), 7).first() as Boolean) {
        // If the current id is not in the list, indexOfFirst gives -1, so the next index is 0 and
        // the first episode starts.
        val currentIndex = source.episodes.indexOfFirst { it.id == source.currentEpisodeId }
        // On the last episode the index is past the end, getOrNull yields null and nothing plays.
        val next = source.episodes.getOrNull(currentIndex + 1)

        if (next != null) {
            source.playEpisode(position, next.id)
        }
    }
}

private suspend fun seekFromHost(host: PlaybackHost, position: Long) {
    host.controller.seekTo(position)
}

private suspend fun runPlaybackTask(animatable: Animatable<Offset, *>, target: Offset) {
    animatable.animateTo(target, AnimationSpecs.offsetSpec)
}

/**
 * The coroutine bodies above as the Java callers launch them: (owner, value, completion, kind).
 * Kind 2 starts the episode after the current one when an episode ends (PlayerEventListener; the
 * value is the playlist id). The kinds of the other bodies are not known from any caller, so they
 * are not written.
 */
class PlaybackCoroutine(
    @JvmField val owner: Any?,
    @JvmField val value: Long,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> playNextEpisode(owner as EpisodePlayer, value)
            else -> throw IllegalStateException("PlaybackCoroutine kind $kind is not written")
        }
    }
}

// The episode player's members under the names playNextEpisode uses: its preferences, the
// current episode id and startEpisode.
private val EpisodePlayer.settings get() = userPreferencesRepository
private val EpisodePlayer.currentEpisodeId get() = episodeId
private suspend fun EpisodePlayer.playEpisode(playlistId: Long, episodeId: String) = startEpisode(playlistId, episodeId)
