/*
 * A Flow of untyped values that holds an upstream flow, a kind number and a block. collect reads
 * none of them and throws IllegalStateException naming the kind, so no value ever reaches the
 * collector.
 */
package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow built on [upstream] by kind with a suspend lambda [block]; CoroutineTask case 4 makes
 * kind 5 on DataStore's in-memory cache flow (the updates after the first state). The kinds'
 * bodies are not in the checkout, so none is written.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int, private val block: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("MappedFlow kind $kind is not written")
    }
}
