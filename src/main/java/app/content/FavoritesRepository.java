/*
 * Builds flows of programme-guide data for a playlist's channels. It uses a DAO together with a
 * preferences store, and both public entry points end in favoriteFlowWithinWindow.
 */
package app.content;

import callbacks.AllFavoritesCollector;
import app.data.dao.EpgProgrammeDao;
import flows.OperatorFlow;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import streams.CollectableFlow;

public final class FavoritesRepository {

    public final PrefsRepository userPreferencesRepository;
    public final EpgProgrammeDao dataSource;

    public FavoritesRepository(EpgProgrammeDao dataSource, PrefsRepository userPreferencesRepository) {
        this.dataSource = dataSource;
        this.userPreferencesRepository = userPreferencesRepository;
    }

    public final Flow favoriteFlow(long playlistId, List<Long> favoriteIds) {
        // An empty id list skips the query and returns a fixed OperatorFlow.
        if (favoriteIds.isEmpty()) {
            return new OperatorFlow(2, pb.u_2.j);
        }
        // Time window reaching from a few hours back to several hours ahead of now
        long windowStart = System.currentTimeMillis() - CacheDurations.SHORT_CACHE_MILLIS;
        // Example: at time T the window runs from T−10,800,000 to T+43,200,000 ms, a 15-hour span.
        long windowEnd = System.currentTimeMillis() + CacheDurations.LONG_CACHE_MILLIS;
        Flow favoriteFlowWithinWindow = favoriteFlowWithinWindow(playlistId, favoriteIds, windowStart, windowEnd);
        // The windowed flow is wrapped in ChannelsState kind 2, then combined in a CollectableFlow
        // with an all-favorites collector flow and a FavoriteToggleEmitter.
        ChannelsState channelsState = new ChannelsState(favoriteFlowWithinWindow, 2);
        return new CollectableFlow(channelsState,
                new OperatorFlow(new AllFavoritesCollector(2, null, 0)),
                new FavoriteToggleEmitter(3, null));
    }

    /** favoriteFlowWithinWindow under the name the live guide calls (app.ui.EventHandler case 3). */
    public final Flow observe(long playlistId, List channelIds, long startTimeMs, long endTimeMs) {
        return favoriteFlowWithinWindow(playlistId, channelIds, startTimeMs, endTimeMs);
    }

    public final Flow favoriteFlowWithinWindow(long servers, List<Long> channelIds, long startTimeMs, long endTimeMs) {
        // With no channel ids it returns a fixed OperatorFlow and queries nothing.
        if (channelIds.isEmpty()) {
            return new OperatorFlow(2, pb.t_2.j);
        }
        // Each preference emission from the store is wrapped in ChannelsState kind 10.
        // programmesInWindow receives it together with the playlist id, the channel ids and the
        // time bounds.
        ChannelsState source1 = new ChannelsState(
                userPreferencesRepository.store.observe(),
                10
        );
        return EpgProgrammeQueryKt.programmesInWindow(
                this, source1, servers, (List) channelIds, startTimeMs, endTimeMs
        );
    }
}
