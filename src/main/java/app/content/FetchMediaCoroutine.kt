package app.content

import app.data.dao.PlaylistContentQuery
import app.database.RoomFlows
import app.model.ChannelType
import app.model.SortOrder
import app.ui.PreferencesFlowMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Streams a playlist's movies or series from Room, passed through the
 * parental filter, into the given collector.
 */
class FetchMediaCoroutine(
    private val source: ContentRepository,
    private val since: Long,
    private val kind: Int = 0,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The transformLatest body of SyncActions kinds 3 and 4 (over the stored sort order, so a new
     * sort restarts the fetch): kind 0 streams movies (fetchMovies), any other kind series.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 0) fetchMovies(collector, value as SortOrder) else fetchSeries(collector, value as SortOrder)
    }

    /**
     * Emits movies through the parental filter; each change in the movies table re-runs the query
     * and emits again.
     */
    private suspend fun fetchMovies(
        onPreferencesChanged: FlowCollector<Any?>,
        sort: SortOrder,
    ) {
        (
            source.withParentalFilter(
                // query selector 0 reads the movies table
                RoomFlows.createFlow(source.vodDao.database, arrayOf("movies"), PlaylistContentQuery(sort.sortOrder, 10, 0, since)),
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
        sort: SortOrder,
    ) {
        (
            source.withParentalFilter(
                // query selector 1 reads the series table
                RoomFlows.createFlow(source.seriesDao.database, arrayOf("series"), PlaylistContentQuery(sort.sortOrder, 10, 1, since)),
                ChannelType.SERIES,
                IdSelector.MOVIE_ID,
            )
        )
            .collect(PreferencesFlowMapper(onPreferencesChanged, 13))
    }
}
