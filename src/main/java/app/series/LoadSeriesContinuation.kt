/*
 * Each function forwards one repository flow into the receiving collector, scoped by the id of the
 * given playlist, or by the Playlist in the pair's second slot. When that input is null, a single
 * default value is emitted instead. Because collect suspends until its source completes, these
 * calls run one after another within a collector.
 */
package app.series

import app.content.ContentRepository
import app.content.ContentType
import app.content.WatchProgressRepository
import app.model.Playlist
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal suspend fun FlowCollector<Any?>.collectShownLive(
    contentRepository: ContentRepository,
    playlist: Playlist?,
    transform: suspend (Any?, Playlist) -> Any?,
) {
    // A missing playlist still yields exactly one emission, a null.
    if (playlist == null) {
        flowOf(null).collect { this.emit(it) }
    } else {
        // Each emission is mapped together with the playlist it was loaded for.
        contentRepository.observeShownLive(playlist.id).map { transform(it, playlist) }.collect { this.emit(it) }
    }
}

internal suspend fun FlowCollector<Any?>.collectPlaylistSeries(
    contentRepository: ContentRepository,
    pair: Pair<*, Playlist>?,
    seriesId: String,
) {
    if (pair == null) {
        // Without a pair, the repository is not queried and one empty list is emitted.
        flowOf(emptyList<app.content.Series>()).collect { this.emit(it) }
    } else {
        // Only the pair's second element is read; the first is ignored.
        contentRepository.findSeries(pair.second.id, seriesId).collect { this.emit(it) }
    }
}

internal suspend fun FlowCollector<Any?>.collectFavorite(
    favoriteRepository: app.content.FavoriteRepository,
    pair: Pair<*, Playlist>?,
    transform: suspend (Any?) -> Any?,
) {
    if (pair == null) {
        // No pair means the series is reported as not favorite.
        flowOf(false).collect { this.emit(it) }
    } else {
        // The series favorites of the playlist are mapped to the value shown for this series.
        favoriteRepository.isSeriesFavorite(pair.second.id, ContentType.SERIES).map { transform(it) }.collect { this.emit(it) }
    }
}

internal suspend fun FlowCollector<Any?>.collectWatchProgress(
    watchProgressRepository: WatchProgressRepository,
    pair: Pair<*, Playlist>?,
    seriesId: String,
) {
    if (pair == null) {
        // Absent pair yields one null progress value.
        flowOf(null).collect { this.emit(it) }
    } else {
        watchProgressRepository.observeSeriesProgress(pair.second.id, seriesId).collect { this.emit(it) }
    }
}
