package app.content

import app.data.dao.CategoryContentQuery
import app.data.dao.PlaylistSinceQuery
import app.database.RoomFlows
import app.model.ChannelType
import app.model.SortOrder
import app.ui.PreferencesFlowMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Streams a playlist's movies or series from Room, narrowed by the query when
 * one is given, passed through the parental filter into the given collector.
 */
class FetchByQueryCoroutine(
    private val source: ContentRepository,
    private val query: String?,
    private val since: Long,
    private val kind: Int = 0,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The compiled callers' shape (MovieSource kind 0, SeriesListSource kind 1): a completion
     * (always null there) first, the kind last.
     */
    constructor(completion: kotlin.coroutines.Continuation<*>?, source: ContentRepository, query: String?, since: Long, kind: Int) :
        this(source, query, since, kind)

    /** The transformLatest body over the stored sort order: kind 0 streams movies (fetchMovies), any other kind series. */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 0) fetchMovies(collector, value as SortOrder) else fetchSeries(collector, value as SortOrder)
    }

    /**
     * A null query loads the whole playlist (since is the playlist's id); any non-null query, even
     * an empty one, takes the category query path. The stored sort order picks the ordering.
     */
    private suspend fun fetchMovies(
        onPreferencesChanged: FlowCollector<Any?>,
        sort: SortOrder,
    ) {
        (
            source.withParentalFilter(
                if (query != null) {
                    // Selector 0 picks the movies table, watched by this flow for changes.
                    RoomFlows.createFlow(source.vodDao.database, arrayOf("movies"), CategoryContentQuery(sort.sortOrder, 0, since, query))
                } else {
                    RoomFlows.createFlow(source.vodDao.database, arrayOf("movies"), PlaylistSinceQuery(sort.sortOrder, 0, since))
                },
                ChannelType.VOD,
                IdSelector.SERIES_ID,
            )
        )
            .collect(PreferencesFlowMapper(onPreferencesChanged, 14))
    }

    /**
     * Mirrors fetchMovies for series: selector 1, the series table, and tag 18 for the mapper.
     */
    private suspend fun fetchSeries(
        onPreferencesChanged: FlowCollector<Any?>,
        sort: SortOrder,
    ) {
        (
            source.withParentalFilter(
                if (query != null) {
                    // Selector 1 picks the series table, the same table the flow watches.
                    RoomFlows.createFlow(source.seriesDao.database, arrayOf("series"), CategoryContentQuery(sort.sortOrder, 1, since, query))
                } else {
                    RoomFlows.createFlow(source.seriesDao.database, arrayOf("series"), PlaylistSinceQuery(sort.sortOrder, 1, since))
                },
                ChannelType.SERIES,
                IdSelector.LAST_SEEN,
            )
        )
            .collect(PreferencesFlowMapper(onPreferencesChanged, 18))
    }
}
