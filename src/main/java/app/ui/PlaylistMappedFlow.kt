/*
 * A cold Flow wrapper. Each collect either delegates entirely to FlowCollectSwitch for kinds other
 * than 3, or maps the source itself.
 */
package app.ui

import app.model.Playlist
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * PlaylistViewModel's playlist flows by kind: 3 is the first playlist's last guide refresh (the
 * EPG section's "Zuletzt aktualisiert", read as a Long); the list (1) and the first playlist (2)
 * are FlowCollectSwitch's kinds of the same numbers.
 */
class PlaylistMappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 3) {
            FlowCollectSwitch(source, kind).collect(collector)
            return
        }
        // An empty list, or a null first playlist, emits null. Collectors of kind 3 must therefore
        // accept null as well as the timestamp. A non-list emission fails the cast.
        source.collect { playlists -> collector.emit(((playlists as List<*>).firstOrNull() as Playlist?)?.epgLastSyncedAt) }
    }
}
