/*
 * A suspend body picked by kind and started directly from j. The receiver is cast to the type the
 * chosen body needs, and the continuation passed to j becomes the body's continuation.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8's suspend lambda over the bodies first-commit TimerCoroutine.kt holds, in their order there:
 * kind 0 emitEveryMinute, 1 updateEveryQuarterMinute (MediaScreens' produceState clock), 2
 * storeBufferSeconds, 3 storeEpgTimeOffset, 4 repeatWhileActive. Only kind 1 has a caller; the
 * others are not written. The arity and the continuation are R8's lambda arguments.
 */
class TimerCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : cc.e_2 {
    /** invoke(receiver, continuation): runs the kind's body on the receiver. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                // Kind 1 casts the receiver to a produce-state scope of Long and hands it to
                // updateEveryQuarterMinute.
                1 -> updateEveryQuarterMinute(p1 as v0.ProduceStateScope<Long>)
                else -> throw IllegalStateException("TimerCoroutine kind $kind is not written")
            }
        }
        // The body starts without dispatching, so it runs on the caller's thread until it first
        // suspends. The result is either COROUTINE_SUSPENDED or the value the body completed with.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
