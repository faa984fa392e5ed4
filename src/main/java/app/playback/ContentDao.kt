package app.playback

import app.content.UserPreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The catch-up player's blocking reads of the two player preferences (the runBlocking blocks of
 * CatchupViewModel): kind 0 the buffer length in seconds, kind 1 whether software decoders come
 * first. They are the reads the live player makes with StatusPollLambda kinds 2 and 3, so each
 * kind hands on to that one.
 */
internal class ContentDao(
    private val prefs: UserPreferencesRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> StatusPollLambda(prefs, 2).run()
        1 -> StatusPollLambda(prefs, 3).run()
        else -> throw IllegalStateException("ContentDao kind $kind is not written")
    }
}
