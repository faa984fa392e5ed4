/*
 * Turns each emitted list of watch-progress rows into BrowseItems and emits that list downstream.
 * A row counts only if it has the type's media kind, is not nearly finished and has a positive
 * duration; its content is then looked up, and the row is skipped when the lookup gives null. Type
 * 0 makes one item per movie row through a MovieSource model; any other type makes one item per
 * series through a SeriesListSource, from that series' first counted row. Progress is position
 * over duration, clamped to 0..1.
 */
package app.movies2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.browse.BrowseItem
import app.browse.BrowseSource
import app.content.MediaType
import app.content.WatchProgress
import app.content.isNearlyFinished
import app.series.SeriesListSource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Continue-watching `map` collector: turns progress rows into BrowseItems,
 * for movies (type 0) or for series (type 1, one item per series).
 */
class MapToProgressFlow(
    private val upstream: FlowCollector<Any?>,
    private val model: BrowseSource,
    private val serverId: Long,
    private val type: Int,
) : FlowCollector<Any?> {
    /** emit in its compiled form, under the name the first commit's Java resumption frame (app/movies2/CollectionFilterContinuation) calls it by. */
    fun resume(value: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? {
        // Runs emit as a suspend block on the caller's frame, returning its result or the
        // suspension marker.
        val block: suspend Any?.() -> Unit = { emit(this) }
        return block.startCoroutineUninterceptedOrReturn(value, frame)
    }

    override suspend fun emit(value: Any?) {
        if (type == 0) {
            // The durationMs > 0 check keeps the progress division below from dividing by zero.
            val progress = (value as List<WatchProgress>).filter {
                it.contentType == MediaType.MOVIE &&
                    !isNearlyFinished(it) && it.durationMs > 0
            }
            emptyList<BrowseItem>().toMutableList().apply {
                for (wp in progress) {
                    val movie = (model as MovieSource).contentRepository.findVodStream(serverId, wp.contentId)
                        ?: continue
                    // A position of 30000 over a duration of 120000 gives 0.25; a position past
                    // the end clamps to 1.
                    add(
                        BrowseItem(
                            movie.id,
                            movie.name,
                            movie.posterUrl,
                            (wp.positionMs.toFloat() / wp.durationMs).coerceIn(0f, 1f),
                        ),
                    )
                }
            }.also { upstream.emit(it) }
        } else {
            val checkedEntries = (value as List<WatchProgress>).filter {
                it.contentType == MediaType.EPISODE &&
                    !isNearlyFinished(it) && it.durationMs > 0
            }
            val dangerGoal = LinkedHashSet<String>()
            val checkTxn = emptyList<BrowseItem>().toMutableList()
            for (wp in checkedEntries) {
                val checkLevel = wp.seriesId ?: continue
                // add returns false for a series already seen, so later episodes of it are
                // dropped; a series whose lookup fails still stays marked as seen.
                if (dangerGoal.add(checkLevel)) {
                    val series = (model as SeriesListSource).contentRepository.findCategory(serverId, checkLevel)
                        ?: continue
                    checkTxn.add(
                        BrowseItem(
                            series.id,
                            series.name,
                            series.posterUrl,
                            (wp.positionMs.toFloat() / wp.durationMs).coerceIn(0f, 1f),
                        ),
                    )
                }
            }
            upstream.emit(checkTxn)
        }
    }
}
