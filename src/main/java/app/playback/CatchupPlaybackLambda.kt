/*
 * Runs one of three catch-up playback jobs against a shared CatchupViewModel, picked by caseIndex:
 * it collects the extras event flow, resolves a timeshift stream and starts the player, or copies
 * the player position into uiState every half second. Every write replaces vm.uiState with a copy
 * of its current value, so each update keeps the fields the other jobs set. The live case reads
 * startAt, stopAt and channelId from the view model, so those must already be set when it runs.
 * The polling case loops forever and ends only when its coroutine is cancelled.
 */
package app.playback

import androidx.media3.common.MediaItem
import app.xtream.XtreamUrls
import app.content.liveUrl
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import java.text.DateFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Date

internal class CatchupPlaybackLambda(
    private val vm: CatchupViewModel,
    private val caseIndex: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the Java view model launches it in (its completion still null). */
    constructor(vm: CatchupViewModel, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(vm, caseIndex)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex) {
            // Keeps collecting for as long as the coroutine lives: every emission of the sleep
            // timer pauses playback (ViewModelAction kind 0).
            0 -> vm.extras.eventFlow.collect(ViewModelAction(0, vm))

            1 -> playLive()

            else -> observeProgress()
        }
    }

    private suspend fun playLive() {
        val startAt = vm.startAt;
        val stopAt = vm.stopAt;
        val channelId = vm.channelId
        // Only the first playlist of the first emission is searched; with no playlists, live is
        // null and the not-found error is shown.
        val live = vm.playlistRepository.allPlaylists().first().firstOrNull()
            ?.let { vm.contentRepository.findLiveStream(it.id, channelId) }

        if (live == null) {
            vm.uiState.value = vm.uiState.value.copy(isLoading = false, errorMessage = "Sender nicht gefunden.")
        } else {
            // A liveUrl that liveRegex doesn't fully match gives a null url, which leads to the
            // no-catch-up error.
            val match = XtreamUrls.liveRegex.matchEntire(live.liveUrl)
            val url = match?.let {
                val (host, user, pass, id) = it.destructured
                // Whole minutes, floored to 1: a 90-second window gives 1, and so does a stopAt at
                // or before startAt.
                val durationMin = ((stopAt - startAt) / 60_000L).coerceAtLeast(1)
                val tbegin = XtreamUrls.timeshiftFormatter
                    .format(Instant.ofEpochMilli(startAt).atZone(ZoneId.systemDefault()))
                "$host/timeshift/$user/$pass/$durationMin/$tbegin/$id.m3u8"
            }
            if (url == null) {
                vm.uiState.value = vm.uiState.value.copy(isLoading = false, errorMessage = "Für diesen Sender ist kein Catch-up verfügbar.")
            } else {
                val fmt = DateFormat.getTimeInstance(DateFormat.SHORT)
                vm.uiState.value = vm.uiState.value.copy(
                    title = "${live.name} · ${fmt.format(Date(startAt))} – ${fmt.format(Date(stopAt))}"
                )

                vm.player.setMediaItem(MediaItem.fromUri(url))
                vm.player.prepare()
                vm.player.play()
            }
        }
    }

    private suspend fun observeProgress() {
        val player = vm.player
        delay(500)
        while (true) {
            // Duration stays non-positive until the media's length is known, so no progress is
            // published before then.
            if (player.duration > 0) {
                vm.uiState.value = vm.uiState.value.copy(
                    positionMs = player.currentPosition.coerceAtLeast(0),
                    durationMs = player.duration
                )

            }

            delay(500)
        }
    }
}
