/*
 * Converts a Pair of playlist id and watch-progress list into UI items and emits them to upstream.
 * Kind 0 builds continue-watching items and any other kind builds history items, both through
 * XtreamSyncer helpers whose null results are dropped.
 */
package app.catalog

import app.content.MediaType
import app.content.WatchProgress
import rc.FlowCollector

class ItemFilterCollector(
    val upstream: FlowCollector<Any?>,
    val owner: XtreamSyncer,
    val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?): kotlin.Unit {
        when (this.kind) {
            0 -> {
                val pair = value as Pair<*, *>?
                val items = if (pair == null) {
                    // A null pair still emits, sending an empty list.
                    emptyList()
                } else {
                    // pair.first must be a non-null Number, otherwise the cast throws.
                    val playlistId = (pair.first as Number).toLong()
                    // Channels and almost finished items are left out
                    val filtered = (pair.second as List<WatchProgress>).filter { progress ->
                        progress.contentType != MediaType.CHANNEL &&
                            XtreamSyncer.progressFraction(progress) < 0.95f
                    }.mapNotNull { wp ->
                        XtreamSyncer.toContinueWatchingItem(owner, playlistId, wp)
                    }
                    filtered
                }
                upstream.emit(items)
            }
            else -> {
                val pair = value as Pair<*, *>?
                val items = if (pair == null) {
                    emptyList()
                } else {
                    val playlistId = (pair.first as Number).toLong()
                    val filtered = (pair.second as List<WatchProgress>).mapNotNull { wp ->
                        XtreamSyncer.toHistoryItem(owner, playlistId, wp)
                    }
                    filtered
                }
                upstream.emit(items)
            }
        }
    }
}
