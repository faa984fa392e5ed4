/*
 * Packs seven small suspend blocks into one callable object, one for each kind 0 to 5 plus an else
 * branch. The constructors fill the untyped target, first and second slots, and invoke casts them
 * back by kind and always returns Unit. Kind 0 reloads an M3U playlist and publishes a loading
 * state, then a success or error state, in the same way as ConnectJob's kind 0. Kinds 1, 4 and 5
 * emit objects built from longValue into a source. The others run a pending step, delegate to a
 * static call, or compute a distance and pass it on with a step callback.
 */
package app.ui

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Mehrere kleine Coroutine-Bloecke in einer Klasse; `kind` waehlt den auszufuehrenden Block.
class LoadJob private constructor(
    val kind: Int,
    val target: Any?,
    val longValue: Long,
    val first: Any?,
    val second: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Kind 3 puts textState in first and text in second, and leaves target unused.
     */
    constructor(longValue: Long, text: CharSequence, textState: o0.q_2) : this(3, null, longValue, textState, text)

    /**
     * The caller picks kind directly, and any value outside 0 to 5 runs the else branch.
     */
    constructor(target: Any?, longValue: Long, first: Any?, second: Any?, kind: Int) : this(kind, target, longValue, first, second)

    /**
     * The completion argument is ignored.
     */
    constructor(target: Any?, longValue: Long, first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, longValue, first, second, kind)

    constructor(first: Any?, longValue: Long, second: Any?, kind: Int) : this(kind, null, longValue, first, second)

    override suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val playlistViewModel = target as ConnectJobOwner
                playlistViewModel.mutableDraftName.value = LoadingState("Lade Playlist …")
                val outcome = playlistViewModel.playlistRepository.reloadM3uPlaylist(
                    longValue,
                    first as String,
                    second as String,
                    PlaylistCallback(playlistViewModel, 4) as (String) -> Unit,
                )
                val error = outcome.exceptionOrNull()
                playlistViewModel.mutableDraftName.value = if (error == null) {
                    ErrorMessageNone
                } else {
                    ErrorMessage(error.message ?: "Unbekannter Fehler.")
                }
            }
            1 -> {
                val source = second as u.l_2?
                val pressedState = first as v0.u0_2
                // When a previous value is stored, an object built from it is emitted first and
                // the state is cleared, so at most one press is held at a time.
                val previous = pressedState.value as u.n_2?
                if (previous != null) {
                    val cancel = u.m_2(previous)
                    if (source != null) {
                        source.b(cancel)
                    }
                    pressedState.value = null
                }
                val press = u.n_2(longValue)
                if (source != null) {
                    source.b(press)
                }
                pressedState.value = press
            }
            2 -> {
                val pending = (target as j0.g_2).z
                // If z is null, the pending step is skipped and only the final call on first runs.
                if (pending != null) {
                    // Fuehrt den ausstehenden Schritt direkt mit der aktuellen Continuation aus
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        o0.n0_2(pending.p, continuation, 0).t(Unit)
                    }
                }
                (first as k0.e_2).a(second as j0.f_2)
            }
            3 -> {
                // receiver must be a TextClassifier, or the cast throws.
                o0.q_2.a(first as o0.q_2, second as CharSequence, longValue, receiver as TextClassifier)
            }
            4 -> {
                val node = first as r.g_2
                // The wait happens only when node.O0() returns true, and otherwise the press is
                // emitted at once.
                if (node.O0()) {
                    delay(r.z_2.a)
                }
                val press = u.n_2(longValue)
                val source = second as u.l_2
                source.b(press)
                // node.J keeps the emitted press so that later code can refer to it.
                node.J = press
            }
            5 -> {
                val source = second as u.l_2
                (first as Job).join()
                // Nothing is emitted until the job in first has finished, and if this coroutine is
                // cancelled during join, both emissions are skipped.
                val press = u.n_2(longValue)
                val release = u.o_2(press)
                // press and its release are emitted back to back, with no suspension between them.
                source.b(press)
                source.b(release)
            }
            else -> {
                val scroller = first as t.c2_2
                val scope = receiver as t.a2_2
                // The animation call starts at 0.0f and runs to distance, and FlingStepCallback
                // receives each step together with the scroller and scope.
                val distance = scroller.g(longValue)
                val step = FlingStepCallback(second as dc.r_2, scroller, scope, 12)
                p.d_2.c(0.0f, distance, null, step, 12)
            }
        }
        return Unit
    }
}
