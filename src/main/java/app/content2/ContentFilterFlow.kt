/*
 * Switches one content type's favourites list to the selected playlist. Given a playlist id, it
 * picks the item flow for kind 0, kind 1 or any other kind and pairs it with that type's
 * favourite-id flow. It then forwards everything the filtered flow emits. A null id produces a
 * single empty list instead.
 */
package app.content2

import app.content.ContentRepository
import app.content.ContentType
import app.content.ContentTypeCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import repository.MovieQueries

/**
 * The favourites screen's per-type flow (ContentViewModel, transformLatest over the selected
 * playlist id, FlowCollectSwitch kind 5): kind 0 channels, 1 movies, 2 series, in Content's order.
 * With no playlist it is one empty list; else the playlist's items of that type combined with the
 * favourite ids of the type (ContentTypeCache.cachedFlow) through ItemIdFilter of the same kind,
 * which keeps the items whose id is a favourite.
 */
class ContentFilterFlow(
    private val contentRepository: ContentRepository,
    private val favoriteRepository: ContentTypeCache,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The compiled callers' shape: a completion (always null there) first. */
    constructor(completion: Continuation<*>?, contentRepository: ContentRepository, favoriteRepository: ContentTypeCache, kind: Int) :
        this(contentRepository, favoriteRepository, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The upstream value is the selected playlist id, which is null when there is no playlist.
        val playlistId = value as Long?
        if (playlistId == null) {
            // Returning here means no repository flow is opened when there is no playlist.
            collector.emitAll(flowOf(emptyList<Any?>()))
            return
        }
        // Any kind other than 0 or 1 falls to series in both whens, so the item flow and the
        // favourite type always agree.
        val items: Flow<*> = when (kind) {
            0 -> contentRepository.observeChannels(playlistId, null)
            1 -> MovieQueries.observeMovies(contentRepository, playlistId)
            else -> MovieQueries.observeSeries(contentRepository, playlistId)
        }
        val type = when (kind) {
            0 -> ContentType.CHANNEL
            1 -> ContentType.MOVIE
            else -> ContentType.SERIES
        }
        // ItemIdFilter gets this flow's kind so it matches the item type chosen above. emitAll
        // forwards every emission of the CollectableFlow built from both flows until that flow
        // ends or this block is cancelled.
        collector.emitAll(streams.CollectableFlow(items, favoriteRepository.cachedFlow(playlistId, type), ItemIdFilter(3, null, kind)) as Flow<Any?>)
    }
}
