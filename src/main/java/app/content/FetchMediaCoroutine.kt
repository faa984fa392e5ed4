package app.content

import app.data.dao.PlaylistContentQuery
import app.database.RoomFlows
import app.model.ChannelType
import app.model.Playlist
import app.ui.PreferencesFlowMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Streams a playlist's movies or series from Room, passed through the
 * parental filter, into the given collector.
 */
private class FetchMediaCoroutine(
    private val source: ContentRepository,
    private val since: Long,
)
 {
    /**
     * Emits movies through the parental filter; each change in the movies table re-runs the query
     * and emits again.
     */
    private suspend fun fetchMovies(
        onPreferencesChanged: FlowCollector<Any?>,
        playlist: Playlist,
    ) {
        (
            source.withParentalFilter(
                // query selector 0 reads the movies table
                RoomFlows.createFlow(source.vodDao.db, arrayOf("movies"), PlaylistContentQuery(playlist.id, 10, 0, since)),
                ChannelType.VOD,
                IdSelector.CHANNEL_ID,
            )
        )
            .collect(PreferencesFlowMapper(onPreferencesChanged, 12))
    }

    /**
     * Same as fetchMovies but reads the series table with selector 1, and tags output with 13
     * instead of 12.
     */
    private suspend fun fetchSeries(
        onPreferencesChanged: FlowCollector<Any?>,
        playlist: Playlist,
    ) {
        (
            source.withParentalFilter(
                // query selector 1 reads the series table
                RoomFlows.createFlow(source.seriesDao.db, arrayOf("series"), PlaylistContentQuery(playlist.id, 10, 1, since)),
                ChannelType.SERIES,
                IdSelector.MOVIE_ID,
            )
        )
            .collect(PreferencesFlowMapper(onPreferencesChanged, 13))
    }
}
