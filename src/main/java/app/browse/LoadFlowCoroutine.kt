/*
 * Maps each upstream LoadResult onto a flow built from the playlist id it carries. Variant chooses
 * the flow: favorite ids (0), the combined sections list (1), or the category flow (any other
 * value). In every branch, a result without data gives one empty set or list, so downstream gets a
 * value instead of waiting. The signature matches a transform body, which emits all of one inner
 * flow for each upstream value.
 */
package app.browse

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import app.ui.SectionsBuilder
import result.LoadResult
import util.dataOrNull

class LoadFlowCoroutine(
    val viewModel: ContentViewModel, val variant: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The compiled callers' shape: a completion (always null there) first. */
    constructor(completion: Continuation<*>?, viewModel: ContentViewModel, variant: Int) : this(viewModel, variant)

    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> {
                // The data is cast to Long, so it must be a playlist id or null. Any other type
                // throws ClassCastException here.
                val c = (value as LoadResult).dataOrNull() as Long?
                val flow = if (c == null) {
                    flowOf(emptySet<Any?>())
                } else {
                    viewModel.favoriteRepository.favoriteIds(c, viewModel.contentType)
                }
                collector.emitAll(flow)
            }
            1 -> {
                val c = (value as LoadResult).dataOrNull() as Long?
                val flow = if (c == null) {
                    flowOf(emptyList<Any?>())
                } else {
                    val continueWatching = viewModel.fetchCount(c)
                    // Favorite id sets go through ChannelQueryCoroutine variant 0. That step swaps
                    // each set for the matching favorite items of playlist c, dropping the stale
                    // query when the ids change.
                    val favorites = viewModel.favoriteIds.transformLatest(ChannelQueryCoroutine(0, viewModel, c))
                    val newest = viewModel.fetchFavorites(c)
                    // combine emits only after all three flows have emitted once; SectionsBuilder
                    // case 1 makes the top rows "Weiterschauen", "Favoriten", "Neu hinzugefügt".
                    combine(continueWatching, favorites, newest) { first, second, third ->
                        SectionsBuilder(4, null, 1).invoke(first, second, third, null)
                    }
                }
                collector.emitAll(flow)
            }
            else -> {
                val c = (value as LoadResult).dataOrNull() as Long?
                val flow = if (c == null) {
                    flowOf(emptyList<Any?>())
                } else {
                    viewModel.observeCategory(c)
                }
                collector.emitAll(flow)
            }
        }
    }
}
