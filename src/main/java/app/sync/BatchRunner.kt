/*
 * Holds a result seeded from initial and, once run ends normally or by exception, marks itself
 * inactive and passes the current value plus a flag taken from the coroutine context to the
 * callback.
 */
package app.sync

import app.work.model.Tracker
import kotlin.coroutines.coroutineContext
import v0.p2_2
import v0.x

class BatchRunner<R>(
    val workers: List<BatchTask>,
    initial: R,
    val config: BatchConfig,
    tracker: Tracker,
    val callback: (BatchResult<R>) -> Unit,
    context: h4.o_2
) : p2_2<R> {
    val state = x(initial)
    var active = true

    suspend fun run() {
        try {
            for (task in workers) {
                // no per-task work is done before the result is reported
            }
        } finally {
            val isActive = oc.x_2.t(coroutineContext)
            // Cleared before the callback, so anything it triggers already sees the runner as
            // finished.
            active = false
            callback(BatchResult(state.value, isActive))
        }
    }

    override val value: R
        get() = state.value
}
