package app.reload

import kotlinx.coroutines.flow.FlowCollector

/**
 * The retry predicate SuspendBlock kind 3 hands to retryWhen: given the failure cause and the
 * zero-based attempt count, true resubscribes the upstream, false rethrows the cause. No file of
 * the first commit builds one.
 */
fun interface ReloadXtreamContinuation {
    suspend operator fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean
}
