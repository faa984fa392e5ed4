package app.catalog

import app.content.ContentRepository
import app.content.PrefsRepository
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

    companion object {
        /** Whether ChannelSyncTask kind 0 already ran in this process (the last item is restored only once). */
        var started: Boolean = false
    }
}
