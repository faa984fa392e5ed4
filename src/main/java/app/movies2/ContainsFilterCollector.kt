package app.movies2

import app.model.Movie
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * `flow.map { it.contains(item.id) }` (type 0) and
 * `flow.map { it.find { a -> a.id == item.id } }` (type 1) in
 * MovieDetailViewModel.
 */
class ContainsFilterCollector(
    private val upstream: FlowCollector<Any?>,
    private val movie: MovieDetailViewModel,
    private val type: Int,
) : FlowCollector<Any?> {
    /** emit in its compiled form, under the name the first commit's Java resumption frame (app/movies2/MovieListContinuation) calls it by. */
    fun resume(value: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend Any?.() -> Unit = { emit(this) }
        return block.startCoroutineUninterceptedOrReturn(value, frame)
    }

    /**
     * The value is cast unchecked by type, so a Set must arrive for type 0 and a List for type 1,
     * or a ClassCastException is thrown.
     */
    override suspend fun emit(value: Any?) {
        if (type == 0) {
            upstream.emit((value as Set<*>).contains(movie.movieId))
        } else {
            // Emits null when the movie is absent from the list.
            upstream.emit((value as List<Movie>).find { it.id == movie.movieId })
        }
    }
}
