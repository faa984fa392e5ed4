/*
 * Declares one suspending action that receives the downstream collector; as a fun interface it can
 * be written as a lambda.
 */
package app.coroutine3

import kotlinx.coroutines.flow.FlowCollector

/**
 * The action SuspendBlock kind 2 runs in onStart, before the source's first value, with the
 * downstream collector (so it may emit first). No file of the first commit builds one.
 */
fun interface StartAction {
    suspend fun run(collector: FlowCollector<Any?>)
}
