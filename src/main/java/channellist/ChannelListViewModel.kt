/*
 * Declares what a channel-list loader works with: two repositories, a mutable UI state flow,
 * writable playlistId and sortedItems, and read-only filter and selectedGroup.
 */
package channellist

import app.content.CatalogChannel
import app.content.ContentRepository
import app.content.PlaylistRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The channel list owner CoroutineTask case 10 loads: the first playlist's channels, sorted, then
 * the items of the selected group. Only the members that case uses.
 */
interface ChannelListViewModel {
    val playlistRepository: PlaylistRepository
    val channelRepository: ContentRepository
    /**
     * Being a MutableStateFlow, it is updated by replacing the whole ChannelListUiState; a fresh
     * one starts as loading with no error.
     */
    val uiState: MutableStateFlow<ChannelListUiState>
    var playlistId: Long?
    /** The group filter passed to observeChannels (null: every channel). */
    val filter: String?
    var sortedItems: List<CatalogChannel>
    val selectedGroup: String?
    fun loadItems(playlistId: Long, group: String?)
}

/** The channel list's loading flag and error text, as CoroutineTask case 10 copies them. */
data class ChannelListUiState(
    val isLoading: Boolean = true,
    val errorMessage: String? = null,
)
