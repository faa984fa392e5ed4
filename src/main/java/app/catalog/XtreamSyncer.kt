/*
 * Defines what Home's jobs may reach on their owner, plus companion helpers that turn stored
 * watch-progress rows into row items by looking each one up in the given playlist's catalog.
 * toHistoryItem handles channels itself and hands everything else to toContinueWatchingItem, so
 * movie and episode items are built identically for both rows.
 */
package app.catalog

import app.content.ContentRepository
import app.content.PrefsRepository
import app.content.MediaType
import app.content.WatchProgress
import app.content.WatchProgressRepository
import kotlinx.coroutines.flow.Flow

/**
 * The Home screen's data owner as its jobs see it (ChannelSyncTask, SyncActions, ItemFilterCollector
 * take it as owner): only the members those jobs read. The home view model implements it.
 */
interface XtreamSyncer {
    /** The id of the last synced (current) playlist; null while there is none. */
    val lastSync: Flow<Long?>

    /** Watch progress: its DAO (ChannelSyncTask kind 1, SyncActions kind 1) and observeProgress. */
    val progressRepository: WatchProgressRepository

    /** The catalog (SyncActions kinds 2 to 4). */
    val contentRepository: ContentRepository

    /** The settings, whose store ChannelSyncTask kind 0 reads auto_play_last_on_launch from. */
    val loader: PrefsRepository

    /** The item the Home screen has selected; ChannelSyncTask kind 0 sets it to the restored item. */
    val currentItem: rc.MutableStateFlow<ContentKey?>

    /**
     * started lives in the companion, so it is shared by every implementation and keeps its value
     * for a new view model within the same process.
     */
    companion object {
        /** Whether ChannelSyncTask kind 0 already ran in this process (the last item is restored only once). */
        var started: Boolean = false

        /** How far the item was watched: position / duration (0 when the duration is unknown). */
        fun progressFraction(progress: WatchProgress): Float =
            if (progress.durationMs > 0L) progress.positionMs.toFloat() / progress.durationMs else 0f

        /**
         * A "Weiter schauen" item (ItemFilterCollector kind 0): the movie or episode of the progress row
         * looked up in the playlist's catalog; null for channels and for items no longer in the catalog.
         */
        suspend fun toContinueWatchingItem(owner: XtreamSyncer, playlistId: Long, progress: WatchProgress): ContinueWatchingItem? =
            when (progress.contentType) {
                // An id not found among this playlist's VOD streams gives null.
                MediaType.MOVIE -> owner.contentRepository.findVodStream(playlistId, progress.contentId)?.let {
                    // progressFraction example: position 30000 ms of 120000 ms gives 0.25; a
                    // duration of 0 gives 0 instead of dividing by zero, and a position past the
                    // duration gives more than 1, as nothing clamps it.
                    MovieItem(it.id, it.name, it.posterUrl, progressFraction(progress))
                }
                MediaType.EPISODE -> {
                    // An episode row without seriesId gives null before any lookup is made.
                    val seriesId = progress.seriesId
                    if (seriesId == null) null
                    else owner.contentRepository.findSeries(playlistId, progress.contentId)?.let {
                        EpisodeItem(seriesId, it.id, it.title, it.imageUrl, progressFraction(progress))
                    }
                }
                else -> null
            }

        /**
         * A "Zuletzt gesehen" item (ItemFilterCollector kind 1): channels become ChannelItems, movies
         * and episodes the same items as in "Weiter schauen"; null when the item is no longer in the catalog.
         */
        suspend fun toHistoryItem(owner: XtreamSyncer, playlistId: Long, progress: WatchProgress): ContentItem? =
            if (progress.contentType == MediaType.CHANNEL) {
                owner.contentRepository.findLiveStream(playlistId, progress.contentId)?.let {
                    ChannelItem(it.id, it.name, it.logoUrl)
                }
            } else {
                // The cast succeeds for MovieItem and EpisodeItem results, which also implement
                // ContentItem; null passes through.
                toContinueWatchingItem(owner, playlistId, progress) as ContentItem?
            }
    }
}
