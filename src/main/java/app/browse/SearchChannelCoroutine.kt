/*
 * Switches each upstream LoadResult to a search over the playlist id it carries, using the fixed
 * query and optional category. A result without data emits one empty list.
 */
package app.browse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import result.LoadResult
import util.dataOrNull

class SearchChannelCoroutine(
    val viewModel: ContentViewModel,
    val query: String,
    val categoryId: Int?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val c = (value as LoadResult).dataOrNull() as Long?
        val flow = if (c == null) {
            flowOf(emptyList<Any?>())
        } else {
            viewModel.searchItems(c, query, categoryId)
        }
        collector.emitAll(flow)
    }
}
