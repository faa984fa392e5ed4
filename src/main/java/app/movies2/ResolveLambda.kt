package app.movies2

import app.content.ContentType
import app.model.Playlist
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import repository.MovieQueries

/**
 * Bodies of MovieDetailViewModel's `flatMapLatest` operators for the active playlist
 * and the favourite flag.
 */
suspend fun resolvePlaylist(
    upstream: FlowCollector<Any?>,
    playlist: Playlist?,
    movie: MovieDetailViewModel,
) {
    // With no playlist a single null is emitted, so downstream still gets a value instead of
    // waiting.
    val inner = if (playlist == null) flowOf(null)
    else MovieQueries.observeMovies(movie.contentRepository, playlist.id).map {
        movie.computeHidden(it)
    }
    // emitAll runs until the inner flow ends; under flatMapLatest a new playlist cancels this
    // collection.
    upstream.emitAll(inner)
}

suspend fun resolveFavorite(
    upstream: FlowCollector<Any?>,
    movieId: Long?,
    movie: MovieDetailViewModel,
) {
    // A null id yields a single false rather than no emission.
    val inner = if (movieId == null) flowOf(false)
    else {
        // The favourite ids are read once per id change; the flag is whether they hold this movie.
        val entity = movie.favoriteRepository.cachedFlow(movieId, ContentType.MOVIE)
        entity.map { movie.movieId in (it as Collection<*>) }
    }
    upstream.emitAll(inner)
}

/**
 * The two bodies above as the transformLatest lambda MovieDetailViewModel builds: kind 0 takes the
 * first playlist (resolvePlaylist), kind 1 the first playlist's id (resolveFavorite). The
 * completion argument of the decompiled constructor is not kept.
 */
class ResolveLambda(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val movie: MovieDetailViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(upstream: FlowCollector<Any?>, value: Any?) {
        if (kind == 0) resolvePlaylist(upstream, value as Playlist?, movie)
        else resolveFavorite(upstream, value as Long?, movie)
    }
}
