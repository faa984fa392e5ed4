/*
 * Runs a coroutine body chosen by an integer kind, with two captured values cast to whatever that
 * kind needs. Both constructors that take a completion drop it and delegate to the primary one;
 * the shorter form leaves capture2 null. Kind 17 waits tracker.b milliseconds, logs, and then
 * offers a not-met constraints state to the producer channel.
 */
package app.coroutines

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/**
 * Coroutine bodies launched by [CoroutineTask], selected by [kind]; the last constructor argument is
 * the completion, unused. Kind 17 is the timeout job of NetworkRequestConstraintController.track
 * (CoroutineTask case 13). Other kinds are not written yet.
 */
class CoroutineBlock(private val kind: Int, capture1: Any?, capture2: Any?) : suspend (CoroutineScope) -> Unit {
    @JvmField
    var capture1: Any? = capture1
    @JvmField
    var capture2: Any? = capture2

    constructor(kind: Int, capture1: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(kind, capture1, null as Any?)

    constructor(kind: Int, capture1: Any?, capture2: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(kind, capture1, capture2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                // Without a network callback within the timeout, the constraint is reported as not
                // met (STOP_REASON_CONSTRAINT_CONNECTIVITY = 7).
                val tracker = capture1 as i8.e_2
                val producer = capture2 as ProducerScope<Any?>
                // delay is cancellable, so cancelling the job before tracker.b milliseconds have
                // passed skips both the log and the send.
                delay(tracker.b)
                d8.v_2.e().a(
                    i8.m_2.a,
                    "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost " +
                        "callback, sending `ConstraintsNotMet` after " + tracker.b + " ms"
                )
                // trySend never suspends: if the channel is closed or full, the failure is
                // returned in the ignored result instead of being thrown.
                producer.trySend(ConstraintsState.ConstraintsNotMet(7))
            }
            else -> throw IllegalStateException("CoroutineBlock kind $kind is not written")
        }
    }
}
