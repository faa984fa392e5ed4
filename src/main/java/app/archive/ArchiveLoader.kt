/*
 * Runs a suspend body chosen by kind as the two-argument lambda a coroutine launcher invokes. j
 * ignores its first argument and starts the body on the continuation passed second. For kind 8 it
 * clears the shared state holder, then stores the player model's recent programmes once that call
 * returns.
 */
package app.archive

import app.playback2.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8's suspend lambda bag, by kind. Kind 8 is MediaScreens.playerScreen's catch-up archive loader
 * (a LaunchedEffect keyed on the channel id): the state is null (the "loading" row) until
 * fetchRecentPrograms' result arrives, then holds it. Other kinds are not written. The
 * continuation is R8's lambda argument.
 */
class ArchiveLoader(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : cc.e_2 {
    /** invoke(scope, continuation): runs the kind's body in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                8 -> {
                    val archive = target as v0.u0_2
                    // Clearing first means a re-run for another channel shows the loading row, not
                    // the previous channel's list, while the fetch suspends.
                    archive.value = null
                    archive.value = (receiver as PlayerViewModel).fetchRecentPrograms()
                }
                else -> throw IllegalStateException("ArchiveLoader kind $kind is not written")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
