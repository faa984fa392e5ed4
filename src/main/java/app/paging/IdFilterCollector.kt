package app.paging

import app.catalog.ListPairCollector
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SuspendBlock kinds 10 (mode 0) and 11 (mode 1) pass each list through: the first
 * commit's ListPairCollector, which tags every list with the id (Pair(id, list)) for
 * ItemFilterCollector. The downstream collector is adapted to the rc.FlowCollector name it takes.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun IdFilterCollector(collector: FlowCollector<Any?>, id: Long?, mode: Int): FlowCollector<Any?> {
    val upstream = collector as? rc.FlowCollector<Any?> ?: object : rc.FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = collector.emit(value)
    }
    return ListPairCollector(upstream, id, mode) as FlowCollector<Any?>
}
