package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block CoroutineTask case 27 runs on the io dispatcher with a name and a URL; no caller shows
 * what a kind does, so each throws.
 */
@Suppress("UNUSED_PARAMETER")
fun PlaylistDownloadBlock(kind: Int, name: String, url: String, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { throw IllegalStateException("PlaylistDownloadBlock kind $kind is not written") }
