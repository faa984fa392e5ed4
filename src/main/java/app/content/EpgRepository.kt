package app.content

import app.model.PreferenceItem
import kotlinx.coroutines.flow.Flow

/**
 * The EPG programme repository under the name the live player uses; the DI builds it as
 * [FavoritesRepository] (its programmes come from the EPG programme DAO).
 */
typealias EpgRepository = FavoritesRepository

/**
 * The programmes of the given guide channels that overlap [start]..[end], shifted by the stored
 * EPG time offset: FavoritesRepository.favoriteFlowWithinWindow under the name the live player
 * calls. Its Java signature types the guide channel ids as List<Long>; they are the channels' EPG
 * ids (strings), hence the cast.
 */
@Suppress("UNCHECKED_CAST")
fun EpgRepository.programmesBetween(
    playlistId: Long,
    channelEpgIds: List<String>,
    start: Long,
    end: Long,
): Flow<List<PreferenceItem>> =
    favoriteFlowWithinWindow(playlistId, channelEpgIds as List<Long>, start, end) as Flow<List<PreferenceItem>>
