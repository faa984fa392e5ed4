/*
 * Each instance is the block of one transformLatest stage of the series screen. Kind 0 turns a
 * playlist into the playlist-and-series pair, and the other kinds turn that pair into episodes,
 * favourite state or the latest progress. Because transformLatest cancels the running block when a
 * new value arrives, the long-running collections in kinds 1 to 3 stop as soon as the pair
 * changes. Each kind emits a fallback when its input is null, so every stage still yields a value
 * without a playlist.
 */
package app.series

import app.content.ContentFlowFactory
import app.content.ContentType
import app.data.dao.PlaylistQuery
import app.model.Playlist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest blocks of SeriesViewModel, made as SeriesFlowMapper(null, viewModel, kind):
 * kind 0 maps the first playlist (or null) to the (playlist, series) pair SeriesEpisodesBuilder and
 * the season-info load read (null without a playlist), kinds 1 to 3 map that pair to the
 * episode list, the favourite flag and the latest watch progress of the series (the newest EPISODE
 * row of watch_progress for it, PlaylistQuery 13, as WatchProgress through ContentFlowFactory 2).
 */
class SeriesFlowMapper(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val viewModel: SeriesViewModel,
    private val kind: Int,
) : Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    /**
     * The kind is fixed per instance, so each upstream value takes the same branch. The block is a
     * suspend lambda and is started through its Function3 form in invoke.
     */
    private val block: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, value ->
        when (kind) {
            0 -> {
                // A null playlist emits null rather than a pair, which kinds 1 to 3 treat as no
                // playlist.
                val playlist = value as Playlist?
                // The series is looked up in the playlist's series table (findCategory reads it); a
                // series not found stays null in the pair, which the builder shows as EmptyState.
                collector.emit(playlist?.let { ob.j_2(it, viewModel.contentRepository.findCategory(it.id, viewModel.seriesId)) })
            }
            1 -> {
                val pair = value as ob.j_2<*, *>?
                // Without a playlist the builder still gets a list to group.
                if (pair == null) {
                    collector.emit(emptyList<Any?>())
                } else {
                    // emitAll keeps forwarding episode list updates for as long as this pair stays
                    // the latest upstream value.
                    collector.emitAll(viewModel.contentRepository.observeSeriesEpisodes((pair.j as Playlist).id, viewModel.seriesId))
                }
            }
            2 -> {
                val pair = value as ob.j_2<*, *>?
                // Without a playlist the series reads as not favourite.
                if (pair == null) {
                    collector.emit(false)
                } else {
                    // Every new set of favourite ids re-emits a boolean. With ids {3, 7} and
                    // seriesId 7 it emits true; with {3} it emits false.
                    viewModel.favoriteRepository.cachedFlow((pair.j as Playlist).id, ContentType.SERIES)
                        .collect { ids -> collector.emit((ids as Set<*>).contains(viewModel.seriesId)) }
                }
            }
            else -> {
                val pair = value as ob.j_2<*, *>?
                if (pair == null) {
                    // No playlist means no progress, emitted as null.
                    collector.emit(null)
                } else {
                    val database = viewModel.watchProgressRepository.dao.database
                    val latest = e8.s_2.p(database, arrayOf("watch_progress"), PlaylistQuery(13, (pair.j as Playlist).id, viewModel.seriesId))
                    collector.emitAll(ContentFlowFactory(latest, 2))
                }
            }
        }
    }

    /**
     * A suspend lambda is a Function3 whose last argument is the continuation. The cast lets this
     * plain invoke start the block and return either its result or the coroutine suspension
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Unit>): Any? =
        (block as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>)(collector, value, continuation)
}
