package app.content

import app.model.ChannelType
import kotlinx.coroutines.flow.Flow

// The names the live player (app.playback2.PlaylistLoader) calls ContentRepository's flows by.

/** The categories of one content type, filtered as for the parental lock: observeEpg. */
fun ContentRepository.contentByType(playlistId: Long, type: ChannelType) = observeEpg(playlistId, type)

/** The channels of a playlist, or of one category when [groupFilter] is given: observeChannels. */
fun ContentRepository.contentUpdates(playlistId: Long, groupFilter: String?): Flow<List<CatalogChannel>> =
    observeChannels(playlistId, groupFilter)
