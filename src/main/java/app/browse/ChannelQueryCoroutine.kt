/*
 * Combines four flow-switching steps into one suspend function type with the shape of a
 * transformLatest body, and variant chooses the step. Each branch casts source, argument and the
 * incoming value to the types it needs, then re-emits a whole inner flow. Used through
 * transformLatest, a newer upstream value cancels the previous inner flow. Search chains two
 * instances: variant 2 builds a variant 3 instance and hands its own argument on as that
 * instance's source.
 */
package app.browse

import guide.GuideViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import app.model.Channel
import repository.SearchRepository
import search.EmptySearch
import app.search.SearchResults
import app.search.SearchViewModel

class ChannelQueryCoroutine(
    val variant: Int,
    val source: Any,
    val argument: Any
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The compiled callers' shape: a completion (always null there) last. */
    constructor(variant: Int, source: Any, argument: Any, completion: Continuation<*>?) : this(variant, source, argument)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> {
                val flow = (source as ContentViewModel).favoriteItems(argument as Long, value as Set<*>)
                collector.emitAll(flow)
            }
            1 -> {
                val channels = value as List<Channel>
                // Channels without a guide id are dropped and repeats are collapsed, so ids 7, 7
                // and null ask for programmes of 7 only.
                val h = channels.mapNotNull { it.guideId }.distinct()
                val s = (source as GuideViewModel)
                    .guideRepository.programmes(argument as Long, h)
                collector.emitAll(s.map { programmes -> channels to programmes })
            }
            2 -> {
                val query = (value as String).trim()
                // A blank or whitespace-only query ends at EmptySearch. Otherwise each active
                // playlist id is searched with the trimmed text through the repository held in
                // argument.
                val flow = if (query.isBlank()) {
                    flowOf(EmptySearch)
                } else {
                    (source as SearchViewModel).activePlaylistId
                        .transformLatest(ChannelQueryCoroutine(3, argument, query))
                }
                collector.emitAll(flow)
            }
            else -> {
                val query = argument as String
                val repository = source as SearchRepository
                val playlistId = value as Long?
                val flow = if (playlistId == null) {
                    flowOf(SearchResults(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>()))
                } else {
                    repository.search(playlistId, query)
                }
                collector.emitAll(flow)
            }
        }
    }
}
