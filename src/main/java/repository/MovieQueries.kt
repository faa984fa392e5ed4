package repository

import app.content.ContentRepository
import app.content.toCatalogStream
import app.data.dao.PlaylistContentQuery2
import app.database.MovieEntity
import app.model.Movie
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The movies of a playlist as an observed list, which the movie player's load (CoroutineTask
 * case 12) reads once and searches for its movie id.
 */
object MovieQueries {
    /**
     * Every movie row of the playlist (PlaylistContentQuery2 kind 0, sort mode 0 = sortOrder),
     * mapped to app.model.Movie; re-emits when the movies table changes.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeMovies(repo: ContentRepository, playlistId: Long): Flow<List<Movie>> =
        (e8.s_2.p(repo.vodDao.database, arrayOf("movies"), PlaylistContentQuery2(0, 0, playlistId)) as Flow<List<MovieEntity>>)
            .map { movies -> movies.map { it.toCatalogStream() } }
}
